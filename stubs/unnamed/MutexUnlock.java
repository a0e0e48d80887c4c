// Stands in for kotlinx MutexImpl's waiter lambdas (release on cancellation) and its owner field updater, which Kotlin keeps private / synthetic.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.MutexImpl;

public final class MutexUnlock implements Function1, Function3 {
    public static final AtomicReferenceFieldUpdater ownerUpdater;

    static {
        try {
            ownerUpdater = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final MutexImpl mutex;

    public MutexUnlock(MutexImpl mutex, Object waiter) {
        this.mutex = mutex;
    }

    /** The waiter was resumed but cancelled before it ran: give the lock back. */
    @Override
    public Object invoke(Object cause) {
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    /** A claimed resumption was cancelled: take the lock as its owner, then give it back. */
    @Override
    public Object invoke(Object cause, Object value, Object context) {
        ownerUpdater.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
