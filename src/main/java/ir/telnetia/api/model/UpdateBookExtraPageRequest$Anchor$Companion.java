/*
 * Returns the contents of UpdateBookExtraPageAnchor's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateBookExtraPageAnchor;

public final class UpdateBookExtraPageRequest$Anchor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateBookExtraPageAnchor.serializer.getValue();
    }
}
