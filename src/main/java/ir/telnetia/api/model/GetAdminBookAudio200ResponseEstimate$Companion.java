/*
 * Returns the static INSTANCE field of AudioEstimateSerializer as this companion's KSerializer,
 * constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEstimateSerializer;

public final class GetAdminBookAudio200ResponseEstimate$Companion {
    public final KSerializer serializer() {
        return AudioEstimateSerializer.INSTANCE;
    }
}
