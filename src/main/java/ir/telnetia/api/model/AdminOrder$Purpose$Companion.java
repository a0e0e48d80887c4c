/*
 * serializer() returns AdminOrderPurpose.serializer.getValue(), cast to KSerializer, for the order
 * purpose value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderPurpose;

public final class AdminOrder$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminOrderPurpose.serializer.getValue();
    }
}
