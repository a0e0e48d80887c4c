// Stands in for androidx.sqlite's FrameworkSQLiteProgram: binds values to an android SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram {
    public final SQLiteProgram program;

    public FrameworkSQLiteProgram(SQLiteProgram program) {
        this.program = program;
    }

    /** Binds args to parameters 1..n by their type. */
    public final void bindAll(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) program.bindNull(i + 1);
            else if (arg instanceof Number && !(arg instanceof Double || arg instanceof Float)) program.bindLong(i + 1, ((Number) arg).longValue());
            else if (arg instanceof Number) program.bindDouble(i + 1, ((Number) arg).doubleValue());
            else if (arg instanceof Boolean) program.bindLong(i + 1, (Boolean) arg ? 1 : 0);
            else program.bindString(i + 1, arg.toString());
        }
    }
}
