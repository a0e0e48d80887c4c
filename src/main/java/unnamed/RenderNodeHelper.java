/*
 * Static forwarder that discards a RenderNode's recorded display list.
 */
package unnamed;

import android.graphics.RenderNode;

/** RenderNode display-list control. */
public abstract class RenderNodeHelper {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
