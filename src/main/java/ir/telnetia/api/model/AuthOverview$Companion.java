/*
 * serializer() returns the shared AuthOverviewSerializer.INSTANCE, creating nothing on each call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthOverviewSerializer;

public final class AuthOverview$Companion {
    public final KSerializer serializer() {
        return AuthOverviewSerializer.INSTANCE;
    }
}
