/*
 * serializer() returns HiddenSuggestionReason.serializer.getValue() cast to KSerializer for each
 * hidden-suggestion item's reason value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSuggestionReason;

public final class ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenSuggestionReason.serializer.getValue();
    }
}
