package unnamed;

public final class ContinuationResumer extends JobNode {
    public final AwaitContinuation continuation;

    public ContinuationResumer(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * Returning false makes the handler run when the job completes, not when cancelling begins.
     */
    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    // Resumes the waiting continuation with the job's final state.
    @Override
    public final void invoke(Throwable cause) {
        // The cause argument is ignored and the outcome comes from the job state. A
        // CompletedExceptionally state resumes with its cause as a failure. Any other state
        // resumes with the unboxed value.
        Object state = getJob().getState();
        boolean failed = state instanceof CompletedExceptionally;
        Continuation target = this.continuation;
        if (failed) {
            target.resumeWith(Results.createFailure(((CompletedExceptionally) state).cause));
        } else {
            target.resumeWith(ButtonBuilder.unboxState(state));
        }
    }
}
