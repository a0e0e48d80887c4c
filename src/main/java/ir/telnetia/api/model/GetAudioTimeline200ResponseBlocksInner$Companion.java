/*
 * Returns the static INSTANCE field of AudioTimelineBlockSerializer as this companion's
 * KSerializer, constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioTimelineBlockSerializer;

public final class GetAudioTimeline200ResponseBlocksInner$Companion {
    public final KSerializer serializer() {
        return AudioTimelineBlockSerializer.INSTANCE;
    }
}
