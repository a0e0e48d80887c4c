/*
 * Coroutine frame for a suspended load call on ReaderViewModel. When resumed, it stores the
 * result, flags itself as resuming, and re-enters load with itself as the continuation so that
 * load can carry on from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ResumeContinuation(ReaderViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(0L, 0L, this);
    }
}
