package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageCountSource;

/** Companion of ir.telnetia.api.model.BookSourceSuggestions.PageCountSource: hands out the enum's cached serializer. */
public final class BookSourceSuggestions$PageCountSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageCountSource.cachedSerializer.getValue();
    }
}
