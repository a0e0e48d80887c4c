/*
 * Adapts a two-argument function taking a value and a continuation into a FlowCollector, passing
 * each emitted value straight to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFunctionWrapper implements FlowCollector {
    public final Function2 delegate;

    public SuspendFunctionWrapper(Function2 action) {
        this.delegate = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.delegate.invoke(value, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
