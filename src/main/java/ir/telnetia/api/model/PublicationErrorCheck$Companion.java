/*
 * Returns the object in PublicationErrorCheckSerializer.INSTANCE; being assignable to KSerializer,
 * it is returned without getValue() or a cast.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationErrorCheckSerializer;

/** Companion of ir.telnetia.api.model.PublicationErrorCheck. */
public final class PublicationErrorCheck$Companion {
    public final KSerializer serializer() {
        return PublicationErrorCheckSerializer.INSTANCE;
    }
}
