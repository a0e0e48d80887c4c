/*
 * serializer() reads AdminLoginResultAuthenticated.serializer through getValue() and casts it to
 * KSerializer; a non-serializer value would throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminLoginResultAuthenticated;

public final class AdminLoginResult$Authenticated$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminLoginResultAuthenticated.serializer.getValue();
    }
}
