package unnamed;

import android.content.Context;

public final class zi2 implements db7 {
    public boolean j;
    public final Context f;
    public final String g;
    public final n51 h;
    public final fe7 i;

    public zi2(Context context, String name, n51 callback) {
        this.f = context;
        this.g = name;
        this.h = callback;
        // The delegate is created lazily on first getValue(), not in the constructor.
        LazyInitializer initializer = new LazyInitializer(this, (byte) 15);
        i = new fe7(initializer);
    }

    @Override
    public final ui2 M() {
        // Reading forces the delegate into existence even if close() ran earlier.
        return ((yi2) i.getValue()).b(true);
    }

    @Override
    public final void close() {
        // Only touch the delegate if it has already been created
        if (i.g != tk4.z) {
            ((yi2) i.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return g;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        // This avoids creating the delegate just to pass the flag. j still records the last
        // requested value.
        if (i.g != tk4.z) {
            ((yi2) i.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.j = enabled;
    }
}
