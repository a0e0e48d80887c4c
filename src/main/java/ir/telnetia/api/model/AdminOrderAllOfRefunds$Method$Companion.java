/*
 * serializer() reads AdminOrderAllOfRefundsMethod.serializer with getValue() and casts the result
 * to KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderAllOfRefundsMethod;

public final class AdminOrderAllOfRefunds$Method$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminOrderAllOfRefundsMethod.serializer.getValue();
    }
}
