/*
 * Hands back EligibilityReason.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EligibilityReason;

public final class IntelligenceBookEligibility$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EligibilityReason.serializer.getValue();
    }
}
