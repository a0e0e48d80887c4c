/*
 * Immutable record of one reading-history entry: book and edition ids, slug, title and an optional
 * reading progress, with value equality over all five.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String bookId;
    public final String editionId;
    public final ReadingProgress progress;
    public final String slug;
    public final String title;

    /**
     * progress is the last parameter but the third field, so callers must pass slug and title
     * before it.
     */
    public HistoryEntry(String bookId, String editionId, String slug, String title, ReadingProgress progress) {
        this.bookId = bookId;
        this.editionId = editionId;
        this.slug = slug;
        this.title = title;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        // The four string fields are compared with equals and so must be non-null; progress goes
        // through Intrinsics.areEqual, so two null progress values count as equal.
        return this.bookId.equals(historyEntry.bookId) && this.editionId.equals(historyEntry.editionId) && this.slug.equals(historyEntry.slug) && this.title.equals(historyEntry.title) && Intrinsics.areEqual(this.progress, historyEntry.progress);
    }

    @Override
    public final int hashCode() {
        int result = BuilderHelpers.step(BuilderHelpers.step(BuilderHelpers.step(this.bookId.hashCode() * 31, 31, this.editionId), 31, this.slug), 31, this.title);
        ReadingProgress progressValue = this.progress;
        // A null progress adds 0, so an entry without progress hashes to the string-field part
        // alone.
        return result + (progressValue == null ? 0 : progressValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder("HistoryEntry(bookId=", this.bookId, ", editionId=", this.editionId, ", slug=");
        StringBuilders.appendAll(builder, this.slug, ", title=", this.title, ", progress=");
        builder.append(this.progress);
        builder.append(")");
        return builder.toString();
    }
}
