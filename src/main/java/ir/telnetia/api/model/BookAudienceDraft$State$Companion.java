/*
 * serializer() returns BookAudienceDraftState.serializer.getValue() cast to KSerializer; the
 * companion keeps no fields.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookAudienceDraftState;

public final class BookAudienceDraft$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookAudienceDraftState.serializer.getValue();
    }
}
