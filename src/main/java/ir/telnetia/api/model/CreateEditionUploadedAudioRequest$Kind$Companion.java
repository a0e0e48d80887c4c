/*
 * Supplies the KSerializer for CreateEditionUploadedAudioRequest.Kind by reading the value held in
 * CreateEditionUploadedAudioKind.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateEditionUploadedAudioKind;

public final class CreateEditionUploadedAudioRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateEditionUploadedAudioKind.serializer.getValue();
    }
}
