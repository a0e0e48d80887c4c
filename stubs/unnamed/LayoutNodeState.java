// Stand-in for Compose's SubcomposeLayoutState as its node updaters reach it: the slot reuse policy and the node's subcomposition state.
package unnamed;

public final class LayoutNodeState {
    public final Object policy;
    public NodeLayoutState nodeState;

    public LayoutNodeState(Object policy) {
        this.policy = policy;
    }

    public NodeLayoutState requireNodeState() {
        if (nodeState == null) throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return nodeState;
    }
}
