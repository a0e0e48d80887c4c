package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RouteSuggestionReason;

/** Companion of the API model LlmRouteSuggestionsSuggestionsInner.Reason: hands out its serializer. */
public final class LlmRouteSuggestionsSuggestionsInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RouteSuggestionReason.serializer.getValue();
    }
}
