/*
 * Returns the KSerializer obtained from getValue() on PublishState's serializer field, cast to the
 * raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishState;

public final class IntelligenceBulkRequestAllOfItems$PublishState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishState.serializer.getValue();
    }
}
