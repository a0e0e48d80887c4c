/*
 * serializer() does no work beyond reading the static INSTANCE field of
 * GetAdminAudioTimeline200ResponseSerializer and returning it as a KSerializer, building nothing
 * per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminAudioTimeline200ResponseSerializer;

/** Companion of ir.telnetia.api.model.GetAdminAudioTimeline200Response. */
public final class GetAdminAudioTimeline200Response$Companion {
    public final KSerializer serializer() {
        return GetAdminAudioTimeline200ResponseSerializer.INSTANCE;
    }
}
