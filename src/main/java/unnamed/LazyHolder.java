/*
 * Computes a value on first request and caches it; UNINITIALIZED_VALUE marks the empty state.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class LazyHolder implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        // UNINITIALIZED_VALUE.INSTANCE marks "not computed". The first call runs the initializer, stores the result and
        // drops the initializer.
        if (obj == UNINITIALIZED_VALUE.INSTANCE) {
            Function0 action = this.initializer;
            // Throws NullPointerException here if initializer is null, before invoke runs.
            action.getClass();
            obj = action.invoke();
            this.value = obj;
            // Dropping the initializer lets what it captured be collected once the value exists.
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // Reads the field directly, so toString never runs the initializer.
        return (this.value != UNINITIALIZED_VALUE.INSTANCE)
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
