// Stand-in for Compose animation's Transition: its current and target state and the segment between them (no frame-driven animation here).
package unnamed;

public class Transition {
    public Object currentState, targetState;

    public Transition(Object initialState) {
        currentState = targetState = initialState;
    }

    public TransitionSegment getSegment() {
        Object initial = currentState, target = targetState;
        return new TransitionSegment() {
            public Object getInitialState() {
                return initial;
            }

            public Object getTargetState() {
                return target;
            }
        };
    }
}
