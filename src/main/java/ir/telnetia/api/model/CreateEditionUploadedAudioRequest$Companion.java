/*
 * Supplies the KSerializer for CreateEditionUploadedAudioRequest by returning the one shared
 * CreateEditionUploadedAudioRequestSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateEditionUploadedAudioRequestSerializer;

public final class CreateEditionUploadedAudioRequest$Companion {
    public final KSerializer serializer() {
        return CreateEditionUploadedAudioRequestSerializer.INSTANCE;
    }
}
