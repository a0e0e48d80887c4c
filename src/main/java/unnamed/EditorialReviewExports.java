/*
 * Records which editorial review exports were requested and a skipped reason that may be null. The
 * deserializing constructor demands both fields in the presence mask. Value equality compares both
 * fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.EditorialReviewExports$Companion;

import java.util.List;

public final class EditorialReviewExports {
    public static final EditorialReviewExports$Companion Companion = new EditorialReviewExports$Companion();
    public static final Lazy[] childSerializers;
    public final List requested;
    public final String skippedReason;

    static {
        ReviewSerializerFactory factory = new ReviewSerializerFactory((byte) 4);
        // Only slot 0 gets a lazily built serializer. Slot 1 is null.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public EditorialReviewExports(int seen, String skippedReason, List requested) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Example: with seen = 1, 1 & 3 = 1, which is not 3, so construction stops with a
            // missing-field error before either field is set.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EditorialReviewExportsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requested = requested;
        this.skippedReason = skippedReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialReviewExports)) {
            return false;
        }
        EditorialReviewExports editorialReviewExports = (EditorialReviewExports) obj;
        return Intrinsics.areEqual(this.requested, editorialReviewExports.requested) && Intrinsics.areEqual(this.skippedReason, editorialReviewExports.skippedReason);
    }

    @Override
    public final int hashCode() {
        // requested is dereferenced directly and must be non-null, while a null skippedReason adds
        // 0.
        int hashCode = this.requested.hashCode() * 31;
        String str = this.skippedReason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EditorialReviewExports(requested=" + this.requested + ", skippedReason=" + this.skippedReason + ")";
    }
}
