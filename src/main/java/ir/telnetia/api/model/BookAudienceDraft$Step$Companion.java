/*
 * serializer() reads BookAudienceDraftStep.serializer via getValue() and returns it cast to
 * KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookAudienceDraftStep;

public final class BookAudienceDraft$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookAudienceDraftStep.serializer.getValue();
    }
}
