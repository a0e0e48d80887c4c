/*
 * Continuation that stores the value it is resumed with and re-enters PhaseRunner.run, passing
 * itself.
 */
package unnamed;

public final class SuspendingContinuation extends tc1 {
    public Object result;
    public int label;
    public RunPhase source;
    public DelegatingDensityScope store;

    public SuspendingContinuation(sc1 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits; label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return PhaseRunner.run(null, null, this);
    }
}
