/*
 * serializer() returns the shared AdminBookAudienceLimitsSerializer.INSTANCE as the KSerializer
 * for audience limits.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAudienceLimitsSerializer;

public final class AdminBookAudienceLimits$Companion {
    public final KSerializer serializer() {
        return AdminBookAudienceLimitsSerializer.INSTANCE;
    }
}
