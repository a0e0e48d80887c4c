// Stands in for Room's framework-database reflection helper: the lazily looked-up SQLiteDatabase.getThreadSession method.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SQLiteSessionReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    });
}
