// Stands in for Room's SQLiteStatement as read by generated code: steps over the rows of an android Cursor.
package unnamed;

import android.database.Cursor;
import java.io.Closeable;

public final class SupportCursor implements Closeable {
    public final Cursor cursor;

    public SupportCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean moveToNext() {
        return cursor.moveToNext();
    }

    /** The first column of the current row as a boolean (non-zero is true). */
    public boolean getBoolean() {
        return cursor.getLong(0) != 0;
    }

    public String getString(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** Goes back to before the first row. */
    public void reset() {
        cursor.moveToPosition(-1);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
