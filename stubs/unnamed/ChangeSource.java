// Stand-in for the transition state SnapshotEffects.observeChange watches: its current state, its target (a state) and a pending target (null when none).
package unnamed;

public class ChangeSource {
    public final MutableStateRef target;
    public final MutableStateRef pending = new MutableStateRef(null);
    public Object currentState;

    public ChangeSource(Object initial) {
        currentState = initial;
        target = new MutableStateRef(initial);
    }

    public Object current() {
        return currentState;
    }
}
