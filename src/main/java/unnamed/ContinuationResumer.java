/*
 * A job completion handler that passes a finished job's value or failure on to a waiting
 * continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class ContinuationResumer extends JobNode {
    public final AwaitContinuation continuation;

    public ContinuationResumer(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    // Resumes the waiting continuation with the job's final state.
    @Override
    public final void invoke(Throwable cause) {
        // The cause argument is not used. The outcome comes from the job's state, which carries
        // the result value as well as any failure.
        Object state = getJob().getState$kotlinx_coroutines_core();
        boolean failed = state instanceof CompletedExceptionally;
        Continuation target = this.continuation;
        if (failed) {
            target.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            // unboxState removes internal state wrappers so the continuation receives the plain
            // completion value.
            target.resumeWith(JobSupportKt.unboxState(state));
        }
    }
}
