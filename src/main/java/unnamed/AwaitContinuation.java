/*
 * A cancellable continuation tied to a JobSupport. When cancellation reaches it through its
 * parent, it reports the awaited job's own failure where one exists instead of the parent's
 * generic cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final JobSupport job;

    public AwaitContinuation(Continuation continuation, JobSupport job) {
        super(continuation, 1);
        this.job = job;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job parent) {
        // Cause precedence is a finishing job's non-null root cause, then a
        // completed-exceptionally job's cause, then the parent's CancellationException; a
        // finishing job with no root cause also falls back to the parent.
        Object state = this.job.getState$kotlinx_coroutines_core();
        if (JobFinishing.isFinishing(state)) {
            Throwable cause = JobFinishing.rootCause(state);
            if (cause != null) {
                return cause;
            }
        } else if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getCancellationException();
    }
}
