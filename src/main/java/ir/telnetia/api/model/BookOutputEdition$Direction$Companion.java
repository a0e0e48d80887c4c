/*
 * serializer() reads BookOutputEditionDirection.serializer via getValue() and returns it cast to
 * KSerializer for the edition direction.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputEditionDirection;

public final class BookOutputEdition$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputEditionDirection.serializer.getValue();
    }
}
