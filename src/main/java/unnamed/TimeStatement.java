package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Statement block of ReadingTimeDao; kind 3 deletes segments that ended before the cutoff. */
public final class TimeStatement implements Function1<SupportDatabase, Object> {
    public final long cutoff;
    public final int kind;

    public TimeStatement(long cutoff, int kind) {
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object invoke(SupportDatabase db) {
        db.execute("DELETE FROM reading_segments WHERE endedAtMs < ?", new Object[]{cutoff});
        return Unit.INSTANCE;
    }
}
