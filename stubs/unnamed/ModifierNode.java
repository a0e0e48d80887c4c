// Stand-in for Compose's Modifier.Node: attach state and the nodes it delegates to (they attach and detach with it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode implements ModifierNodeBase {
    public boolean isAttached;
    public final List<ModifierNode> delegates = new ArrayList<>();

    /** shouldAutoInvalidate: whether an update of the element redraws/remeasures the node. */
    public boolean isOverlapping() {
        return true;
    }

    public final ModifierNode delegate(ModifierNode node) {
        delegates.add(node);
        if (isAttached) node.attach();
        return node;
    }

    public void attach() {
        isAttached = true;
        for (ModifierNode node : delegates) node.attach();
    }

    public void detach() {
        for (ModifierNode node : delegates) node.detach();
        isAttached = false;
    }
}
