// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory.
package unnamed;

import android.content.Context;

public final class HelperFactory {
    public HelperFactory(byte kind) {
    }

    public OpenHelper create(Context context, String name, n51 callback) {
        return new zi2(context, name, callback);
    }
}
