package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Statement block of ReadingTimeDao without values. Recovery at start: kind 13 drops open segments
 * that hold no reading time, kind 12 closes the other open ones. Kind 11 deletes every segment.
 */
public final class PlainStatement implements Function1<SupportDatabase, Object> {
    public final int kind;

    public PlainStatement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SupportDatabase db) {
        String sql = kind == 13 ? "DELETE FROM reading_segments WHERE open = 1 AND activeSeconds <= 0"
                : kind == 12 ? "UPDATE reading_segments SET open = 0 WHERE open = 1"
                : "DELETE FROM reading_segments";
        db.execute(sql, new Object[0]);
        return Unit.INSTANCE;
    }
}
