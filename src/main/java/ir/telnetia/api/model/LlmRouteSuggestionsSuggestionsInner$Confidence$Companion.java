/*
 * Returns the KSerializer held in LlmRouteSuggestionConfidence.serializer, reached through
 * getValue() and then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRouteSuggestionConfidence;

public final class LlmRouteSuggestionsSuggestionsInner$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRouteSuggestionConfidence.serializer.getValue();
    }
}
