/*
 * Holds one chapter entry with a required id and ordinal and an optional title and sourceTitle,
 * filled from a presence mask in which bits 1 and 2 must both be set. A missing title or
 * sourceTitle is stored as null, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminBookExtraPagesChaptersInner$Companion;

public final class AdminBookExtraPagesChaptersInner {
    public static final AdminBookExtraPagesChaptersInner$Companion Companion = new AdminBookExtraPagesChaptersInner$Companion();
    public final String id;
    public final int ordinal;
    public final String title;
    public final String sourceTitle;

    public AdminBookExtraPagesChaptersInner(int i, int i2, String str, String str2, String str3) {
        // The value 3 covers bits 0 and 1, which are id and ordinal; a mask of 5 lacks ordinal and
        // fails here.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AdminBookExtraPagesChaptersInnerSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch so the final fields need no assignment on this path.
            throw null;
        }
        this.id = str;
        this.ordinal = i2;
        // When bit 4 is clear the argument is ignored, and title becomes null even if str2 is
        // non-null.
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 8) == 0) {
            this.sourceTitle = null;
        } else {
            this.sourceTitle = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBookExtraPagesChaptersInner)) {
            return false;
        }
        AdminBookExtraPagesChaptersInner adminBookExtraPagesChaptersInner = (AdminBookExtraPagesChaptersInner) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack a title
        // match on that field.
        return Intrinsics.areEqual(this.id, adminBookExtraPagesChaptersInner.id) && this.ordinal == adminBookExtraPagesChaptersInner.ordinal && Intrinsics.areEqual(this.title, adminBookExtraPagesChaptersInner.title) && Intrinsics.areEqual(this.sourceTitle, adminBookExtraPagesChaptersInner.sourceTitle);
    }

    public final int hashCode() {
        int ordinalHash = BuilderHelpers.stepInt(this.ordinal, this.id.hashCode() * 31, 31);
        String str = this.title;
        // A null title or sourceTitle adds 0 to the hash, so absent and null look the same to
        // hashing.
        int titleHash = (ordinalHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceTitle;
        return titleHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.id;
        int i = this.ordinal;
        String str2 = this.title;
        String str3 = this.sourceTitle;
        StringBuilder sb = Formatter.builderIntSecond(i, "AdminBookExtraPagesChaptersInner(id=", str, ", ordinal=", ", title=");
        sb.append(str2);
        sb.append(", sourceTitle=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
