/*
 * Returns the KSerializer obtained from getValue() on DeleteBlockReason's serializer field, cast
 * to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeleteBlockReason;

public final class GetAdminBookDeleteImpact200Response$BlockedBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DeleteBlockReason.serializer.getValue();
    }
}
