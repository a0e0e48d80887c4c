/*
 * Hands out the contents of IntelligenceType's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceType;

public final class UpdateIntelligenceEntityRequest$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceType.serializer.getValue();
    }
}
