// Stands in for Room's SQLiteConnection (and SupportSQLiteDatabase): one open android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public SupportCursor query(String sql) {
        return query(sql, new Object[0]);
    }

    /** Runs a query with its values bound as parameters (numbers compare by the column's affinity). */
    public SupportCursor query(String sql, Object[] args) {
        String[] bound = new String[args.length];
        for (int i = 0; i < args.length; i++) bound[i] = String.valueOf(args[i]);
        return new SupportCursor(db.rawQuery(sql, bound));
    }

    /** Runs a statement with its values bound as parameters; returns the rows changed. */
    public int execute(String sql, Object[] args) {
        StatementWrapper statement = new StatementWrapper(db.compileStatement(sql));
        try {
            statement.bindAll(args);
            return statement.statement.executeUpdateDelete();
        } finally {
            statement.statement.close();
        }
    }

    /** Runs block in a transaction: EXCLUSIVE takes the write lock at once, the others when first writing. */
    public Object withTransaction(TransactionMode mode, Function1 block) {
        if (mode == TransactionMode.EXCLUSIVE) db.beginTransaction(); else db.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
