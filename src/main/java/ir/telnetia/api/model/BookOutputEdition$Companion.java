/*
 * serializer() returns the shared BookOutputEditionSerializer.INSTANCE, building nothing per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputEditionSerializer;

public final class BookOutputEdition$Companion {
    public final KSerializer serializer() {
        return BookOutputEditionSerializer.INSTANCE;
    }
}
