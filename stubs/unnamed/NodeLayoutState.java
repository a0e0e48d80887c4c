// Stand-in for Compose's LayoutNodeSubcompositionsState: the host keeps no precomposed slots, so there is nothing to reconcile or dispose.
package unnamed;

public final class NodeLayoutState {
    public final ComposeNodeConstructor root;
    public Object policy;
    /** The parent CompositionContext. */
    public Object modifierState;
    /** The label passed to the measure policy (Compose's NoIntrinsicsMessage). */
    public final String label = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public NodeLayoutState(ComposeNodeConstructor root, Object policy) {
        this.root = root;
        this.policy = policy;
    }

    /** makeSureStateIsConsistent: no slots are kept apart from the root's children. */
    public void refresh() {
    }

    /** disposeOrReuseStartingFromIndex: no slots are kept for reuse. */
    public void update(boolean all) {
    }
}
