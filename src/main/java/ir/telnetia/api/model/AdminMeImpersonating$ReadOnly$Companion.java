/*
 * serializer() reads AdminMeImpersonatingReadOnly.serializer via getValue() and returns it cast to
 * KSerializer, keeping no state here.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminMeImpersonatingReadOnly;

public final class AdminMeImpersonating$ReadOnly$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminMeImpersonatingReadOnly.serializer.getValue();
    }
}
