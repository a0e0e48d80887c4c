/*
 * Returns the KSerializer obtained from getValue() on RenditionStatus's serializer field, cast to
 * the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenditionStatus;

public final class GetAdminBookAudio200ResponseRenditionsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RenditionStatus.serializer.getValue();
    }
}
