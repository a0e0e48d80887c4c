/*
 * Supplies the KSerializer for DecideAdminBookAudienceDraftRequest.Decision by reading the value
 * held in AudienceDraftDecision.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudienceDraftDecision;

public final class DecideAdminBookAudienceDraftRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudienceDraftDecision.serializer.getValue();
    }
}
