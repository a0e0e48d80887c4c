/*
 * A value type for a named entry: an id, a name, an optional original form, a mention count and an
 * optional staff note. id and name are dereferenced directly, so a null in either makes equals and
 * hashCode throw. original and staffNote are null-tolerant throughout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TvInsightName {
    public final String id;
    public final String name;
    public final String original;
    public final int mentions;
    public final String staffNote;

    /**
     * mentions comes first here, unlike the field order.
     */
    public TvInsightName(int mentions, String id, String name, String original, String staffNote) {
        this.id = id;
        this.name = name;
        this.original = original;
        this.mentions = mentions;
        this.staffNote = staffNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvInsightName)) {
            return false;
        }
        TvInsightName tvInsightName = (TvInsightName) obj;
        // The two required strings are checked before the nullable ones; the check stops at the
        // first field that differs.
        return this.id.equals(tvInsightName.id) && this.name.equals(tvInsightName.name) && Intrinsics.areEqual(this.original, tvInsightName.original) && this.mentions == tvInsightName.mentions && Intrinsics.areEqual(this.staffNote, tvInsightName.staffNote);
    }

    @Override
    public final int hashCode() {
        int hash = BuilderHelpers.step(this.id.hashCode() * 31, 31, this.name);
        String str = this.original;
        // id's hash times 31 goes with name to step, and original's hash is added (0 if null).
        // That sum times 31 goes with mentions to hashWithInt, and staffNote's hash is added last
        // (0 if null).
        int withMentions = StringBuilders.hashWithInt(this.mentions, (hash + (str != null ? str.hashCode() : 0)) * 31, 31);
        String note = this.staffNote;
        return withMentions + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderWithStrings("TvInsightName(id=", this.id, ", name=", this.name, ", original=");
        // Appends original, which may be null, then the mention count, stopping at the
        // "staffNote=" label.
        Formatter.appendStringAndInt(builder, this.original, ", mentions=", this.mentions, ", staffNote=");
        return StringBuilders.finishWithString(builder, this.staffNote, ")");
    }
}
