/*
 * Unwraps PublishPlacesState.serializer with getValue() and casts the result to KSerializer; a
 * value of any other type makes the cast throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishPlacesState;

/** Companion of ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces.State. */
public final class PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishPlacesState.serializer.getValue();
    }
}
