/*
 * Runs one of two reading_segments statements keyed by a single id. Kind 14 deletes the segment
 * with that id and returns Unit. Any other kind returns up to BATCH_SIZE closed segments owned by
 * that id, oldest start first.
 */
package unnamed;

import ir.telnetia.tv.data.readingtime.ReadingSegmentEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Statement block of ReadingTimeDao taking one id: kind 13 reads an owner's pending (closed) segments, 14 deletes a segment. */
public final class IdStatement implements Function1<SupportDatabase, Object> {
    /** Segments per upload batch. */
    public static final int BATCH_SIZE = 50;
    public final String id;
    public final int kind;

    public IdStatement(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(SupportDatabase db) {
        if (kind == 14) {
            db.execute("DELETE FROM reading_segments WHERE segmentId = ?", new Object[]{id});
            return Unit.INSTANCE;
        }
        List<ReadingSegmentEntity> segments = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws.
        try (SupportCursor c = db.query("SELECT segmentId, owner, bookId, startedAtMs, endedAtMs, activeSeconds, platform, open, attempts "
                + "FROM reading_segments WHERE owner = ? AND open = 0 ORDER BY startedAtMs LIMIT ?", new Object[]{id, BATCH_SIZE})) {
            while (c.moveToNext()) {
                // Columns are read by position, so their order must match the SELECT list; open is
                // stored as an integer, and nonzero means true.
                segments.add(new ReadingSegmentEntity(c.getString(0), c.getString(1), c.getString(2), c.getLong(3), c.getLong(4),
                        c.getLong(5), c.getString(6), c.getLong(7) != 0, (int) c.getLong(8)));
            }
        }
        return segments;
    }
}
