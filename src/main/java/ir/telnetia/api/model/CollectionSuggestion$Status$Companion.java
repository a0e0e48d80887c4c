package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SuggestionStatus;

/** Companion of the API model CollectionSuggestion.Status: hands out its serializer. */
public final class CollectionSuggestion$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SuggestionStatus.cachedSerializer.getValue();
    }
}
