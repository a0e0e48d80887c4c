package unnamed;

public final class SuspendFunctionWrapper implements SuspendCollector {
    public final SuspendBlock delegate;

    public SuspendFunctionWrapper(SuspendAction action) {
        this.delegate = action;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        Object result = this.delegate.run(continuation, value);
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends. Any other result
        // is replaced by Unit.
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
