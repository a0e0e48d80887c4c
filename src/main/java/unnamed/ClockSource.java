package unnamed;

import kotlin.jvm.functions.Function0;

/** Wall-clock time in epoch milliseconds. */
public final class ClockSource implements Function0<Long> {
    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
