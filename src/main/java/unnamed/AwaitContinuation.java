package unnamed;

public final class AwaitContinuation extends jt0 {
    public final ej3 job;

    public AwaitContinuation(sc1 continuation, ej3 job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String B() {
        return "AwaitContinuation";
    }

    /**
     * Prefers the awaited job's own failure cause when its state records one; the parent is only
     * consulted when it has none.
     */
    @Override
    public final Throwable t(ej3 parent) {
        Object state = this.job.P();
        if (state instanceof dj3) {
            Throwable cause = ((dj3) state).c();
            if (cause != null) {
                return cause;
            }
        } else if (state instanceof l51) {
            return ((l51) state).a;
        }
        return parent.x();
    }
}
