// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an android SQLiteOpenHelper handing to the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final RoomOpenHelper callback;
    private SupportDatabase wrapped;

    /** A null name opens an in-memory database. */
    public FrameworkOpenHelper(Context context, String name, RoomOpenHelper callback) {
        super(context, name, null, callback.delegate.version);
        this.callback = callback;
    }

    public synchronized SupportDatabase b(boolean writable) {
        return wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    private synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) wrapped = new SupportDatabase(db);
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    /**
     * Unlike androidx, onDowngrade is not overridden, so a version downgrade gets
     * SQLiteOpenHelper's default exception instead of reaching the callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
