/*
 * Hands back HealthStatus.serializer.getValue(), cast to KSerializer, as the serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HealthStatus;

public final class Health$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HealthStatus.serializer.getValue();
    }
}
