/*
 * serializer() returns the shared AdminLoginResultSerializer.INSTANCE as the KSerializer for login
 * results.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminLoginResultSerializer;

public final class AdminLoginResult$Companion {
    public final KSerializer serializer() {
        return AdminLoginResultSerializer.INSTANCE;
    }
}
