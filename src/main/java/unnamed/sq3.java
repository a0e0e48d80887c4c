/*
 * Coroutine that is created inactive and starts only when onStart runs. The constructor turns
 * block into an unintercepted continuation, with this object as both receiver and completion.
 * onStart dispatches it through the context's interceptor; if that dispatch throws, the failure is
 * recorded on this coroutine before the error is rethrown.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class sq3 extends AbstractCoroutine {
    public final Continuation i;

    public sq3(CoroutineContext context, Function2 block) {
        super(context, true, false);
        // Because it is unintercepted, the continuation does not run here; it waits for onStart.
        i = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected final void onStart() {
        try {
            Continuation continuation = this.i;
            try {
                // If this throws, a DispatchException is unwrapped to its cause. The cause is recorded
                // through resumeWith as a failure and then rethrown.
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
                return;
            } catch (Throwable throwable) {
                Throwable cause = throwable;
                // A DispatchException only wraps the real failure, so its cause is what gets
                // recorded and thrown.
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).getCause();
                }
                resumeWith(new Result.Failure(cause));
                throw cause;
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked lets a checked Throwable leave onStart, which declares none. The
            // generic cast is erased, so the original throwable is thrown unchanged.
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
