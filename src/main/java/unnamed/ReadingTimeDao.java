package unnamed;

import ir.telnetia.tv.data.readingtime.ReadingSegmentEntity;

/** DAO of reading_segments; its queries run as the statement blocks SegmentWrite, IdStatement, PlainStatement, TimeStatement, SqlStatement. */
public final class ReadingTimeDao {
    public final BaseDatabase database;

    public ReadingTimeDao(BaseDatabase database) {
        this.database = database;
    }

    /** Inserts a segment or replaces the one with its id. */
    public void insert(SupportDatabase db, ReadingSegmentEntity s) {
        db.execute("INSERT OR REPLACE INTO `reading_segments` (`segmentId`,`owner`,`bookId`,`startedAtMs`,`endedAtMs`,`activeSeconds`,`platform`,`open`,`attempts`) VALUES (?,?,?,?,?,?,?,?,?)",
                new Object[]{s.segmentId, s.owner, s.bookId, s.startedAtMs, s.endedAtMs, s.activeSeconds, s.platform, s.open, s.attempts});
    }
}
