/*
 * Hands back ClaimVerification.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClaimVerification;

public final class IntelligenceClaim$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClaimVerification.serializer.getValue();
    }
}
