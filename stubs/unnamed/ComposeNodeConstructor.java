// Stand-in for Compose's LayoutNode: measure policy, modifier, locals and children of one UI node.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeConstructor {
    /** The node factory passed to UiComposer.createNode. */
    public static final Function0<ComposeNodeConstructor> CONSTRUCTOR = ComposeNodeConstructor::new;
    /** ComposeUiNode.Companion (the setters live in LayoutDefaults). */
    public static final Object Companion = LayoutDefaults.DEFAULT;

    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.EMPTY;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public List<ComposeNodeConstructor> children = new ArrayList<>();
    /** The Android view ComposeHostView made for this node. */
    public View view;
    /** NodeChain: its outer coordinator. */
    public final CellChain nodes = new CellChain();
    /** Subcomposition state (SubcomposeLayout nodes). */
    public NodeLayoutState nodeState;
    /** The SubcomposeLayout measure block (the host view lays out by measurePolicy). */
    public kotlin.jvm.functions.Function2 measureBlock;

    public void setCallback(kotlin.jvm.functions.Function2 block) {
        measureBlock = block;
    }

    /** LayoutNode.requestRemeasure: the node's view lays out again. */
    public static void invalidate(ComposeNodeConstructor node, boolean forceRequest, int mask) {
        if (node.view != null) node.view.requestLayout();
    }
}
