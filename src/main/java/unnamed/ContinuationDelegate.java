/*
 * Wraps a `CancellableContinuationImpl` on behalf of a `MutexImpl` owner and forwards almost every
 * call to it unchanged. The two resume paths that take a `Function3` behave differently: they
 * ignore the given callback, resume with `Unit`, attach a `MutexUnlock` built from the owner and
 * this delegate as the cancellation handler, and clear the owner through
 * `MutexUnlock.ownerUpdater`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.sync.MutexImpl;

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
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final void resume(Object value, Function3 function) {
        // The owner is cleared before the waiter is resumed
        MutexUnlock.ownerUpdater.set(this.owner, null);
        // Passed as `onCancellation`, so it runs only if the coroutine is cancelled after this
        // resume takes effect and before it runs.
        Function1 callback = new MutexUnlock(this.owner, this);
        // Both the incoming `value` and `function` are ignored; the waiter is always resumed with
        // `Unit`.
        this.continuation.resume(Unit.INSTANCE, callback);
    }

    @Override
    public final Object tryResume(Object obj, Object idempotent, Function3 function) {
        // A value that is not `Unit` fails this cast with a `ClassCastException`.
        Unit unit = (Unit) obj;
        Object lastCancel = this.continuation.tryResume(unit, idempotent, new MutexUnlock(this.owner, this));
        // A non-null token means the resume claim succeeded, so only then is the owner cleared. A
        // null result leaves the owner untouched, because the continuation was already resumed or
        // cancelled.
        if (lastCancel != null) {
            MutexUnlock.ownerUpdater.set(this.owner, null);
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

    @Override
    public final boolean isActive() {
        return this.continuation.isActive();
    }

    @Override
    public final boolean isCompleted() {
        return this.continuation.isCompleted();
    }

    @Override
    public final boolean isCancelled() {
        return this.continuation.isCancelled();
    }

    /**
     * Unlike the `Function3` overload, this one passes the value and the idempotent token through
     * unchanged and attaches no unlock callback.
     */
    @Override
    public final Object tryResume(Object value, Object idempotent) {
        return this.continuation.tryResume(value, idempotent);
    }

    @Override
    public final Object tryResumeWithException(Throwable th) {
        return this.continuation.tryResumeWithException(th);
    }

    @Override
    public final void initCancellability() {
        this.continuation.initCancellability();
    }

    @Override
    public final void invokeOnCancellation(Function1 handler) {
        this.continuation.invokeOnCancellation(handler);
    }

    @Override
    public final void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        this.continuation.resumeUndispatched(dispatcher, value);
    }

    @Override
    public final void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable th) {
        this.continuation.resumeUndispatchedWithException(dispatcher, th);
    }

    /**
     * Forwards the caller's own value and handler unchanged and does not touch the owner.
     */
    @Override
    public final void resume(Object value, Function1 onCancellation) {
        this.continuation.resume(value, onCancellation);
    }
}
