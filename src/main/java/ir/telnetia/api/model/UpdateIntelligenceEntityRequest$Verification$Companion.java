/*
 * Returns the contents of IntelligenceVerification's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceVerification;

public final class UpdateIntelligenceEntityRequest$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceVerification.serializer.getValue();
    }
}
