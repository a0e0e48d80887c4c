/*
 * serializer() reads BookAudienceDraftDecision.serializer through getValue() and returns it cast
 * to KSerializer; mismatched values throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookAudienceDraftDecision;

public final class BookAudienceDraft$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookAudienceDraftDecision.serializer.getValue();
    }
}
