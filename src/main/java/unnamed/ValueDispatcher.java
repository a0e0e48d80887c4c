/*
 * Binds a fixed int to a one-argument callback so it can run as a no-argument Function0; the int
 * is boxed with Integer.valueOf, and the callback's result is discarded in favour of Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements Function0 {
    public final Function1 callback;
    public final int value;

    public ValueDispatcher(Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    /**
     * Each run passes the stored value to callback.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
