/*
 * Holds the free and total disk byte counts of an admin backup overview as an immutable value,
 * built through the mask-checked constructor that the generated deserializer calls. Equality,
 * hashing and the text form cover only the two Long fields, and either may be null once it is
 * present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminBackupOverviewDisk$Companion;

public final class AdminBackupOverviewDisk {
    public static final AdminBackupOverviewDisk$Companion Companion = new AdminBackupOverviewDisk$Companion();
    public final Long freeBytes;
    public final Long totalBytes;

    /**
     * Bit 0 marks freeBytes and bit 1 marks totalBytes as decoded, and both must be set, so i & 3
     * must equal 3. For example, i = 1 fails because 1 & 3 is 1. The helper throws, so the throw
     * null after it is never reached.
     */
    public AdminBackupOverviewDisk(int i, Long freeBytes, Long totalBytes) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AdminBackupOverviewDiskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.freeBytes = freeBytes;
            this.totalBytes = totalBytes;
        }
    }

    public final int hashCode() {
        int hash = 0;

        if (this.freeBytes != null) {
            hash = this.freeBytes.hashCode();
        }

        hash = 31 * hash;

        hash += (this.totalBytes == null) ? 0 : this.totalBytes.hashCode();

        return hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBackupOverviewDisk)) {
            return false;
        }

        AdminBackupOverviewDisk other = (AdminBackupOverviewDisk) obj;

        if (!Intrinsics.areEqual(this.freeBytes, other.freeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalBytes, other.totalBytes)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "AdminBackupOverviewDisk(freeBytes=" + this.freeBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
