/*
 * Returns the contents of UpdateBookExtraPageStatus's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateBookExtraPageStatus;

public final class UpdateBookExtraPageRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateBookExtraPageStatus.serializer.getValue();
    }
}
