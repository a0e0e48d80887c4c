/*
 * Hands back ReviewDecision.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewDecision;

public final class EditorialReviewDecisionsInner$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewDecision.serializer.getValue();
    }
}
