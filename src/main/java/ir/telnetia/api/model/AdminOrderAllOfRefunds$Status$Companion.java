/*
 * serializer() returns AdminOrderAllOfRefundsStatus.serializer.getValue() cast to KSerializer; a
 * value of another type would throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderAllOfRefundsStatus;

public final class AdminOrderAllOfRefunds$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminOrderAllOfRefundsStatus.serializer.getValue();
    }
}
