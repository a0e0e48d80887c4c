/*
 * Model holding a check name and its error count. The mask constructor requires both fields, and
 * equality and hashing use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PublicationErrorCheck$Companion;

public final class PublicationErrorCheck {
    public static final PublicationErrorCheck$Companion Companion = new PublicationErrorCheck$Companion();
    public final String check;
    public final int count;

    public PublicationErrorCheck(int seenMask, int count, String check) {
        // Bits 0 and 1 must both be set; a mask of 1 or 2 throws the missing-field exception,
        // while 3 passes.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PublicationErrorCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.check = check;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicationErrorCheck)) {
            return false;
        }
        PublicationErrorCheck publicationErrorCheck = (PublicationErrorCheck) obj;
        return Intrinsics.areEqual(this.check, publicationErrorCheck.check) && this.count == publicationErrorCheck.count;
    }

    public int hashCode() {
        // Computes 31 times the check's hash plus count; a check hashing to 10 with count 4 gives
        // 314. check must be non-null.
        return Integer.hashCode(this.count) + (this.check.hashCode() * 31);
    }

    public String toString() {
        return StringBuilders.h(this.count, "PublicationErrorCheck(check=", this.check, ", count=", ")");
    }
}
