/*
 * Decoded chapter record holding id, position, title, level, first unit and page, and total,
 * approved, pending and blocked counts, plus three optional fields. The constructor takes a
 * bitmask of the fields the decoder actually saw. The first ten fields must all be present, and
 * each of the last three falls back to null when its bit is clear. equals, hashCode and toString
 * cover all thirteen fields in declaration order, so a new field also needs its own mask bit and
 * an entry in all three methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.EditorChapter$Companion;

public final class EditorChapter {
    public static final EditorChapter$Companion Companion = new EditorChapter$Companion();

    public final String id;
    public final int ordinal;
    public final String title;
    public final int level;
    public final String firstUnitId;
    public final Integer firstPage;
    public final int total;
    public final int approved;
    public final int pending;
    public final int blocked;
    public final String sourceTitle;
    public final Integer edited;
    public final String firstTodoUnitId;

    public EditorChapter(int seen, String id, int ordinal, String title, int level, String firstUnitId, Integer firstPage, int total, int approved, int pending, int blocked, String sourceTitle, Integer edited, String firstTodoUnitId) {
        // 1023 is bits 0 through 9, one per required field from id to blocked. For example, seen =
        // 1022 lacks bit 0 (id) and reaches throwMissingFieldException, which throws with the
        // descriptor so the error can list the absent fields.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, EditorChapterSerializer.INSTANCE.getDescriptor());
            // Not reached, because the preceding call always throws.
            throw null;
        }
        this.id = id;
        this.ordinal = ordinal;
        this.title = title;
        this.level = level;
        this.firstUnitId = firstUnitId;
        this.firstPage = firstPage;
        this.total = total;
        this.approved = approved;
        this.pending = pending;
        this.blocked = blocked;
        // Bit 10 (1024) marks sourceTitle, bit 11 (2048) edited and bit 12 (4096) firstTodoUnitId.
        // With seen = 1023 | 2048, only edited keeps its argument, and the other two become null
        // whatever was passed.
        if ((seen & 1024) == 0) {
            this.sourceTitle = null;
        } else {
            this.sourceTitle = sourceTitle;
        }
        if ((seen & 2048) == 0) {
            this.edited = null;
        } else {
            this.edited = edited;
        }
        if ((seen & 4096) == 0) {
            this.firstTodoUnitId = null;
        } else {
            this.firstTodoUnitId = firstTodoUnitId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorChapter)) {
            return false;
        }
        EditorChapter that = (EditorChapter) other;
        // areEqual treats two nulls as equal, so absent optional fields match each other.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.ordinal != that.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.level != that.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstUnitId, that.firstUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPage, that.firstPage)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.approved != that.approved) {
            return false;
        }
        if (this.pending != that.pending) {
            return false;
        }
        if (this.blocked != that.blocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, that.sourceTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edited, that.edited)) {
            return false;
        }
        return Intrinsics.areEqual(this.firstTodoUnitId, that.firstTodoUnitId);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null; title, firstUnitId, firstPage
        // and the optional fields contribute 0 when null.
        int hash = this.id.hashCode() * 31;
        hash = (hash + Integer.hashCode(this.ordinal)) * 31;
        String titleValue = this.title;
        hash = (hash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        hash = (hash + Integer.hashCode(this.level)) * 31;
        String unitValue = this.firstUnitId;
        hash = (hash + (unitValue == null ? 0 : unitValue.hashCode())) * 31;
        Integer pageValue = this.firstPage;
        hash = (hash + (pageValue == null ? 0 : pageValue.hashCode())) * 31;
        hash = (hash + Integer.hashCode(this.total)) * 31;
        hash = (hash + Integer.hashCode(this.approved)) * 31;
        hash = (hash + Integer.hashCode(this.pending)) * 31;
        hash = (hash + Integer.hashCode(this.blocked)) * 31;
        String sourceValue = this.sourceTitle;
        hash = (hash + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
        Integer editedValue = this.edited;
        hash = (hash + (editedValue == null ? 0 : editedValue.hashCode())) * 31;
        String todoValue = this.firstTodoUnitId;
        return hash + (todoValue != null ? todoValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null values print as "null".
        StringBuilder sb = new StringBuilder("EditorChapter(id=");
        sb.append(this.id);
        sb.append(", ordinal=");
        sb.append(this.ordinal);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", firstUnitId=");
        sb.append(this.firstUnitId);
        sb.append(", firstPage=");
        sb.append(this.firstPage);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", approved=");
        sb.append(this.approved);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", edited=");
        sb.append(this.edited);
        sb.append(", firstTodoUnitId=");
        sb.append(this.firstTodoUnitId);
        sb.append(")");
        return sb.toString();
    }
}
