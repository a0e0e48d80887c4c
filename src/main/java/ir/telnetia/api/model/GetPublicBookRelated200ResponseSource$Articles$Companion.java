/*
 * Returns the KSerializer obtained from getValue() on ArticlesSourceKind's serializer field, cast
 * to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ArticlesSourceKind;

public final class GetPublicBookRelated200ResponseSource$Articles$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ArticlesSourceKind.serializer.getValue();
    }
}
