package unnamed;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

/** Monotonic time in milliseconds (kind 3: the reading-time sync's clock). */
public final class TimeSource implements Function0<Long> {
    public final byte kind;

    public TimeSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
