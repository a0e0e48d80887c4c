/*
 * Applies one of three updates to a node, selected by a byte fixed at construction: installing a
 * layout state and policy, storing a modifier value, or wiring a callback. Each branch reads or
 * sets the NodeLayoutState held by the given LayoutNodeState and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdater implements Function2 {
    public final byte kind;
    public final LayoutNodeState state;

    public LayoutNodeUpdater(LayoutNodeState layoutNodeState, byte b) {
        this.kind = b;
        this.state = layoutNodeState;
    }

    // The kind selects which node property this updater applies.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutNodeState layoutNodeState = this.state;
        switch (b) {
            case 0:
                Object value = layoutNodeState.policy;
                ComposeNodeConstructor set = (ComposeNodeConstructor) obj;
                LayoutNodeState it = (LayoutNodeState) obj2;
                NodeLayoutState nodeState = set.nodeState;
                // Each node constructor gets one NodeLayoutState, created on the first update and
                // reused afterward. The held state is then pointed at it.
                if (nodeState == null) {
                    nodeState = new NodeLayoutState(set, value);
                    set.nodeState = nodeState;
                }
                layoutNodeState.nodeState = nodeState;
                layoutNodeState.requireNodeState().refresh();
                NodeLayoutState current = layoutNodeState.requireNodeState();
                // Policies are compared by reference, so only a different policy object triggers
                // the update and the root invalidation.
                if (current.policy != value) {
                    current.policy = value;
                    current.update(false);
                    ComposeNodeConstructor.invalidate(current.root, false, 7);
                }
                return unit;
            case 1:
                ComposeNodeConstructor update = (ComposeNodeConstructor) obj;
                Object it2 = obj2;
                layoutNodeState.requireNodeState().modifierState = it2;
                return unit;
            // Any kind other than 0 or 1 lands here. It wraps the given function together with the
            // current node state and its label.
            default:
                ComposeNodeConstructor update2 = (ComposeNodeConstructor) obj;
                Function2 it3 = (Function2) obj2;
                NodeLayoutState current2 = layoutNodeState.requireNodeState();
                update2.setCallback(new LayoutNodeCallback(current2, it3, current2.label));
                return unit;
        }
    }
}
