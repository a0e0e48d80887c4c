/*
 * Hands back TimelineAccess.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TimelineAccess;

public final class GetAudioTimeline200Response$Access$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TimelineAccess.serializer.getValue();
    }
}
