/*
 * serializer() returns the shared BookRatingSerializer.INSTANCE as the KSerializer for the rating
 * view.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookRatingSerializer;

public final class BookRatingView$Companion {
    public final KSerializer serializer() {
        return BookRatingSerializer.INSTANCE;
    }
}
