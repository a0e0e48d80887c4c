/*
 * One step of a reading path: a required list of book ids plus an optional note. The constructor
 * checks presence from a bitmask, and equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminCollectionReadingPathInputStepsInner$Companion;

import java.util.List;

public final class AdminCollectionReadingPathInputStepsInner {
    public final List bookIds;
    public final String note;

    public static final AdminCollectionReadingPathInputStepsInner$Companion Companion = new AdminCollectionReadingPathInputStepsInner$Companion();
    public static final Lazy[] childSerializers =
        new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadingPathSerializerSelector((byte) 28)),
            null
        };

    /**
     * Parameters arrive as note then bookIds, the reverse of field order, so callers must pass
     * them in this order.
     */
    public AdminCollectionReadingPathInputStepsInner(int seen1, String note, List bookIds) {
        // Only bit 0, for bookIds, is required; bit 1 may be clear.
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, AdminCollectionReadingPathInputStepsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookIds = bookIds;
        // When bit 1 is clear the note argument is ignored and the field becomes null.
        if ((seen1 & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof AdminCollectionReadingPathInputStepsInner)) return false;
        AdminCollectionReadingPathInputStepsInner other = (AdminCollectionReadingPathInputStepsInner) value;
        if (!Intrinsics.areEqual(this.bookIds, other.bookIds)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.bookIds.hashCode() * 31;
        String str = this.note;
        // Example: an empty bookIds list hashes to 1 under the List contract, so with a null note
        // the result is 1 × 31 + 0 = 31.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AdminCollectionReadingPathInputStepsInner(bookIds=" + this.bookIds + ", note=" + this.note + ")";
    }
}
