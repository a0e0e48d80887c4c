// Hands on to kotlinx.coroutines' flow marker symbols NULL and DONE (internal to Kotlin callers).
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class FlowSymbols {
    public static final Symbol NULL = NullSurrogateKt.NULL;
    public static final Symbol DONE = NullSurrogateKt.DONE;
}
