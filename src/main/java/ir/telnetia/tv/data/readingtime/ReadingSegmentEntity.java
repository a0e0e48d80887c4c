/*
 * Holds one row of the reading_segments table as immutable fields, one per column of the same
 * name; segmentId is the table's primary key and owner is the indexed column.
 */
package ir.telnetia.tv.data.readingtime;

/** One stretch of reading of a book by an owner; open while it is still being recorded. */
public final class ReadingSegmentEntity {
    public final String segmentId;
    public final String owner;
    public final String bookId;
    /**
     * The start and end times are in milliseconds, while activeSeconds counts seconds.
     */
    public final long startedAtMs;
    public final long endedAtMs;
    public final long activeSeconds;
    public final String platform;
    public final boolean open;
    public final int attempts;

    public ReadingSegmentEntity(String segmentId, String owner, String bookId, long startedAtMs, long endedAtMs,
            long activeSeconds, String platform, boolean open, int attempts) {
        this.segmentId = segmentId;
        this.owner = owner;
        this.bookId = bookId;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.activeSeconds = activeSeconds;
        this.platform = platform;
        this.open = open;
        this.attempts = attempts;
    }
}
