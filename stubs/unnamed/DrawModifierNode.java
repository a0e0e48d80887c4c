// Stand-in for Compose's DrawModifierNode (draw scope = android Canvas) and the drawWithCache parts a draw node delegates to (CacheDrawScope, its node, its build block).
package unnamed;

import android.graphics.Canvas;

public interface DrawModifierNode {
    boolean isFocusable();

    boolean isClipped();

    void draw(Canvas scope);
}

/** CacheDrawScope: nothing is cached here. */
final class DrawHost {
}

/** CacheDrawModifierNodeImpl: keeps its cache scope and build block; attaches with the node that delegates to it. */
final class DrawStateNode extends ModifierNode {
    final DrawHost host;
    final NodeCallback onBuild;

    DrawStateNode(DrawHost host, NodeCallback onBuild) {
        this.host = host;
        this.onBuild = onBuild;
    }
}

/** The onBuildDrawCache block of a draw node: the node itself draws, so it builds nothing. */
final class NodeCallback {
    final Object node;

    NodeCallback(Object node, byte kind) {
        this.node = node;
    }
}
