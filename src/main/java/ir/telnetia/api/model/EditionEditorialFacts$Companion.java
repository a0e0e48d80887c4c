/*
 * Supplies the KSerializer for EditionEditorialFacts by returning the shared
 * EditorialFactsSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialFactsSerializer;

public final class EditionEditorialFacts$Companion {
    public final KSerializer serializer() {
        return EditorialFactsSerializer.INSTANCE;
    }
}
