/*
 * serializer() returns the shared AdminDashboardProjectsSerializer.INSTANCE; this companion stores
 * nothing of its own.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardProjectsSerializer;

public final class AdminDashboardProjects$Companion {
    public final KSerializer serializer() {
        return AdminDashboardProjectsSerializer.INSTANCE;
    }
}
