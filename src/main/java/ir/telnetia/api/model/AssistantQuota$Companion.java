/*
 * serializer() returns the shared AssistantQuotaSerializer.INSTANCE, building no new serializer
 * per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantQuotaSerializer;

public final class AssistantQuota$Companion {
    public final KSerializer serializer() {
        return AssistantQuotaSerializer.INSTANCE;
    }
}
