// Stand-in for Compose foundation's ScrollingLogic as a scroll step runs it: its nested-scroll hooks and its own scroll by a delta (returns what it consumed).
package unnamed;

public abstract class StepRunner {
    public final NestedScrollHooks hooks = new NestedScrollHooks();

    public abstract PointerOffset step(long delta);
}
