/*
 * Returns the KSerializer obtained from getValue() on RenditionMode's serializer field, cast to
 * the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenditionMode;

public final class GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RenditionMode.serializer.getValue();
    }
}
