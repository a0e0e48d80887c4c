// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory.
package unnamed;

import android.content.Context;

public final class HelperFactory {
    /**
     * Ignores kind, unlike androidx.sqlite's factory, whose constructor takes no argument.
     */
    public HelperFactory(byte kind) {
    }

    public OpenHelper create(Context context, String name, RoomOpenHelper callback) {
        return new FrameworkSQLiteOpenHelper(context, name, callback);
    }
}
