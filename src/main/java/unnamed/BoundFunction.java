/*
 * A bound two-argument function reference whose invoke routes on kind. Kind 3 calls chapterFor on
 * the bound ChapterRepository. Every other kind treats the receiver as a BaseDatabase and runs arg
 * as the block of compatTransactionCoroutineExecute. The second argument is passed on as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound suspend function reference: kind 3 ChapterRepository.chapterFor, kinds 4 and 5 TransactionCompat.compatTransactionCoroutineExecute. */
public final class BoundFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Read on each invoke; only the value 3 selects the chapter lookup.
     */
    public final byte kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object continuation) {
        // arg is the lookup's input, and the continuation is passed through so the suspend call
        // can resume.
        if (kind == 3) return ((ChapterRepository) getBoundReceiver()).chapterFor(arg, (Continuation) continuation);
        // Any kind other than 3 reaches this line, so the receiver must be a BaseDatabase and arg
        // a Function1.
        return TransactionCompat.compatTransactionCoroutineExecute((BaseDatabase) getBoundReceiver(), (Function1) arg, (Continuation) continuation);
    }
}
