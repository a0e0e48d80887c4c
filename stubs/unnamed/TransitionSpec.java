// Stand-in for Compose animation's EnterTransition/ExitTransition (EnterTransitionImpl): the transition's data.
package unnamed;

public final class TransitionSpec {
    public final TransitionData data;

    public TransitionSpec(TransitionData data) {
        this.data = data;
    }
}
