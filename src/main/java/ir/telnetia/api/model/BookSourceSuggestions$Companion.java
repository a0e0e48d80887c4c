/*
 * serializer() returns the shared BookSourceSuggestionsSerializer.INSTANCE, so no serializer is
 * built on each call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookSourceSuggestionsSerializer;

public final class BookSourceSuggestions$Companion {
    public final KSerializer serializer() {
        return BookSourceSuggestionsSerializer.INSTANCE;
    }
}
