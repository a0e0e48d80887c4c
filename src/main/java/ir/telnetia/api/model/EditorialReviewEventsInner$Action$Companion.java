/*
 * Returns the value held by ReviewEventAction's serializer field, read through getValue() and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewEventAction;

public final class EditorialReviewEventsInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewEventAction.serializer.getValue();
    }
}
