/*
 * serializer() reads AdminOrderAllOfRefundsScope.serializer with getValue() and returns it cast to
 * KSerializer, holding nothing itself.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderAllOfRefundsScope;

public final class AdminOrderAllOfRefunds$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminOrderAllOfRefundsScope.serializer.getValue();
    }
}
