/*
 * serializer() returns the shared AdminBackupOverviewDiskSerializer.INSTANCE field; the companion
 * itself holds no state at all.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOverviewDiskSerializer;

public final class AdminBackupOverviewDisk$Companion {
    public final KSerializer serializer() {
        return AdminBackupOverviewDiskSerializer.INSTANCE;
    }
}
