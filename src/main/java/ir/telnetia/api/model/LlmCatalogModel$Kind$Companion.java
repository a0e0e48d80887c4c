/*
 * Produces the KSerializer by calling getValue() on LlmCatalogModelKind.serializer and casting the
 * result.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogModelKind;

public final class LlmCatalogModel$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmCatalogModelKind.serializer.getValue();
    }
}
