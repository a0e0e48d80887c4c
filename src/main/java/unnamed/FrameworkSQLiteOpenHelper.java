/*
 * Gives out a writable database from a FrameworkOpenHelper that is created only on first use,
 * through the lazy value i (a LazyInitializer given this object and the byte 15). close and
 * setWriteAheadLoggingEnabled pass through to that delegate only if it already exists, so neither
 * call creates it.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class FrameworkSQLiteOpenHelper implements OpenHelper {
    public boolean j;
    public final Context f;
    public final String g;
    public final RoomOpenHelper h;
    public final Lazy i;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        this.f = context;
        this.g = name;
        this.h = callback;
        LazyInitializer initializer = new LazyInitializer(this, (byte) 15);
        i = LazyKt.lazy(initializer);
    }

    @Override
    public final SupportDatabase M() {
        // The first call here builds the delegate; each later call reuses it and asks it for
        // b(true).
        return ((FrameworkOpenHelper) i.getValue()).b(true);
    }

    @Override
    public final void close() {
        // Only touch the delegate if it has already been created
        if (i.isInitialized()) {
            ((FrameworkOpenHelper) i.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return g;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (i.isInitialized()) {
            ((FrameworkOpenHelper) i.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is stored whether or not the delegate exists yet, so j always holds the last
        // value requested.
        this.j = enabled;
    }
}
