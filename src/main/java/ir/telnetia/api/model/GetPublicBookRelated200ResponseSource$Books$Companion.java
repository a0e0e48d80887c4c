/*
 * Returns the KSerializer obtained from getValue() on BookRelatedSource's serializer field, cast
 * to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookRelatedSource;

public final class GetPublicBookRelated200ResponseSource$Books$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookRelatedSource.serializer.getValue();
    }
}
