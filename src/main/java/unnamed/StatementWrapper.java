/*
 * Wraps an Android SQLiteStatement as a SupportSQLiteStatement, handing it to the
 * FrameworkSQLiteProgram base and keeping its own reference.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
