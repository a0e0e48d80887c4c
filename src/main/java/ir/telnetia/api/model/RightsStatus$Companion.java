/*
 * Returns the serializer holder contents of unnamed.RightsStatus, read with getValue, cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RightsStatus;

public final class RightsStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RightsStatus.serializer.getValue();
    }
}
