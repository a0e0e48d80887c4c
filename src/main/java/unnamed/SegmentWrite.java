/*
 * Inserts the held reading segment through the DAO into whichever database it is invoked with, and
 * returns Unit.
 */
package unnamed;

import ir.telnetia.tv.data.readingtime.ReadingSegmentEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Statement block of ReadingTimeDao; kind 24 saves a segment. */
public final class SegmentWrite implements Function1<SupportDatabase, Object> {
    public final ReadingTimeDao dao;
    public final ReadingSegmentEntity segment;
    public final int kind;

    public SegmentWrite(ReadingTimeDao dao, ReadingSegmentEntity segment, int kind) {
        this.dao = dao;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public Object invoke(SupportDatabase db) {
        // Uses the database passed to invoke, not one held by this object.
        dao.insert(db, segment);
        return Unit.INSTANCE;
    }
}
