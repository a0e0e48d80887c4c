package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Statement block running given SQL with its values bound in order (kind 0: delete, 1: count an attempt). */
public final class SqlStatement implements Function1<SupportDatabase, Object> {
    public final String sql;
    public final List values;
    public final int kind;

    public SqlStatement(String sql, List values, int kind) {
        this.sql = sql;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(SupportDatabase db) {
        db.execute(sql, values.toArray());
        return Unit.INSTANCE;
    }
}
