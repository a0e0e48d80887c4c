package unnamed;

/**
 * Wraps a mutex waiter's continuation. Most calls are delegated; resume paths also clear the mutex
 * owner.
 */
public final class ContinuationDelegate implements CancellableContinuation, Waiter {
    public final MutexImpl owner;
    public final CancellableContinuationImpl continuation;

    public ContinuationDelegate(MutexImpl owner, CancellableContinuationImpl continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int i) {
        this.continuation.invokeOnCancellation(segment, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final void resume(Object value, ComposeFunction3 function) {
        // The owner is cleared before the waiter is resumed
        MutexImpl.ownerUpdater.set(this.owner, null);
        ProgressCallback callback = new ProgressCallback(this.owner, this, (byte) 3);
        // Always resumes with Unit. The passed value and function are not used.
        this.continuation.resumeImpl(Unit.INSTANCE, this.continuation.resumeMode, new ComposeBlockLambda(callback, (byte) 4));
    }

    @Override
    public final ResumeToken tryResume(Object obj, ComposeFunction3 function) {
        Unit unit = (Unit) obj;
        ResumeToken lastCancel = this.continuation.tryResume(unit, new ComposeBlockLambda(this.owner, this));
        // The owner is cleared only when tryResume yields a token. A null result leaves ownership
        // as it was.
        if (lastCancel != null) {
            MutexImpl.ownerUpdater.set(this.owner, null);
        }
        return lastCancel;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.continuation.cancel(th);
    }

    @Override
    public final void completeResume(Object obj) {
        this.continuation.completeResume(obj);
    }
}
