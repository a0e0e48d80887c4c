/*
 * Supplies the KSerializer for DecideAdminBookCoverBlurbRequest.Decision by reading the value held
 * in CoverBlurbDecision.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDecision;

public final class DecideAdminBookCoverBlurbRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverBlurbDecision.serializer.getValue();
    }
}
