package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper extends aj2 implements eb7 {
    /**
     * Keeps its own reference to the same statement handed to the superclass.
     */
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
