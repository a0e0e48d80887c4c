/*
 * Returns PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.INSTANCE directly, a plain
 * static field read, whereas the nested State companion unwraps a holder with getValue() and
 * casts.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer;

/** Companion of ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces. */
public final class PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion {
    public final KSerializer serializer() {
        return PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.INSTANCE;
    }
}
