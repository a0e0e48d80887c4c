/*
 * Immutable wrapper around one required map field, byStatus, whose equality, hash and text form
 * all come from that map.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminDashboardProjects$Companion;

import java.util.Map;

public final class AdminDashboardProjects {
    public final Map byStatus;

    public static final AdminDashboardProjects$Companion Companion = new AdminDashboardProjects$Companion();
    /**
     * A single slot, for byStatus at index 0.
     */
    public static final Lazy[] childSerializers =
        new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectStatusSerializer((byte) 21))
        };

    public AdminDashboardProjects(int seen1, Map byStatus) {
        // Bit 0 is the only field; seen1 = 0 takes the error path.
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, AdminDashboardProjectsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.byStatus = byStatus;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof AdminDashboardProjects)) return false;
        AdminDashboardProjects other = (AdminDashboardProjects) value;
        if (!Intrinsics.areEqual(this.byStatus, other.byStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Under the Map contract this sums the entry hashes, so an empty map hashes to 0 and equal
        // maps hash alike.
        return this.byStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminDashboardProjects(byStatus=" + this.byStatus + ")";
    }
}
