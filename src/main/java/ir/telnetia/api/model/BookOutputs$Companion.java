/*
 * serializer() returns the shared BookOutputsSerializer.INSTANCE as the KSerializer for book
 * outputs.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsSerializer;

public final class BookOutputs$Companion {
    public final KSerializer serializer() {
        return BookOutputsSerializer.INSTANCE;
    }
}
