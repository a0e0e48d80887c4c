/*
 * serializer() does no work beyond reading the static INSTANCE field of
 * GetAdminBookAudio200ResponseEditionsInnerChaptersInnerSerializer and returning it as a
 * KSerializer, so each call constructs nothing and returns whatever that field holds.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminBookAudio200ResponseEditionsInnerChaptersInnerSerializer;

/** Companion of ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInnerChaptersInner. */
public final class GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion {
    public final KSerializer serializer() {
        return GetAdminBookAudio200ResponseEditionsInnerChaptersInnerSerializer.INSTANCE;
    }
}
