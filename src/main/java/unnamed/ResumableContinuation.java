/*
 * Holds the suspended state for AlertDialogShower.showDialog. When resumed, it records the result,
 * flags the state, and calls showDialog again with null arguments, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public ApiRepository repository;
    public ReaderApi readerApi;
    public ApiRepository nextRepository;
    public Object result;
    public int state;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the result, marks the frame as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AlertDialogShower.showDialog(null, null, null, this);
    }
}
