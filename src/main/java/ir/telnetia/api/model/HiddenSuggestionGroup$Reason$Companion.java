/*
 * Returns the KSerializer obtained from getValue() on HiddenSuggestionGroupReason's serializer
 * field, cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSuggestionGroupReason;

public final class HiddenSuggestionGroup$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenSuggestionGroupReason.serializer.getValue();
    }
}
