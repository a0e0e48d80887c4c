/*
 * Hands back ClaimEvidenceState.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClaimEvidenceState;

public final class IntelligenceClaimEvidence$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClaimEvidenceState.serializer.getValue();
    }
}
