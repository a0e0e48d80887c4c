package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        // -1 when the main looper's thread cannot be read
        long id = -1L;
        // Any exception leaves the id at -1, so class initialisation still succeeds.
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
        }
        mainThreadId = id;
    }
}
