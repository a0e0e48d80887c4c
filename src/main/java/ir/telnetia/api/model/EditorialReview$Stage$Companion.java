/*
 * Hands back EditorialReviewStage.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewStage;

public final class EditorialReview$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialReviewStage.serializer.getValue();
    }
}
