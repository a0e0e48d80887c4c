/*
 * Returns the KSerializer obtained from getValue() on RenditionEngine's serializer field, cast to
 * the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenditionEngine;

public final class GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RenditionEngine.serializer.getValue();
    }
}
