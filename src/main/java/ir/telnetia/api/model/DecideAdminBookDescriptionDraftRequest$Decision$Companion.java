/*
 * Supplies the KSerializer for DecideAdminBookDescriptionDraftRequest.Decision by reading the
 * value held in DescriptionDraftDecision.serializer, then casting it to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DescriptionDraftDecision;

public final class DecideAdminBookDescriptionDraftRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DescriptionDraftDecision.serializer.getValue();
    }
}
