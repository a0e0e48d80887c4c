/*
 * Returns the KSerializer obtained from getValue() on SuggestionsReason's serializer field, cast
 * to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SuggestionsReason;

public final class GetMyCategorySuggestions200Response$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SuggestionsReason.serializer.getValue();
    }
}
