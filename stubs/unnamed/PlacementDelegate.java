// Stand-in for Compose's LookaheadDelegate over the host: a node's box as laid out now (its view's size, and left/top in its parent as an IntOffset) and its LookaheadLayoutCoordinates.
package unnamed;

import android.view.View;

public final class PlacementDelegate extends PlacedChild {
    public final NodeLayoutCoordinator nodeCoordinator;
    public final PlacementCoordinates coordinates;
    public final long position;

    public PlacementDelegate(NodeLayoutCoordinator nodeCoordinator) {
        super((int) (nodeCoordinator.size() >> 32), (int) nodeCoordinator.size());
        this.nodeCoordinator = nodeCoordinator;
        this.coordinates = new LayoutCoordinatesWrapper(this);
        View view = nodeCoordinator.layoutNode.view;
        this.position = view == null ? 0L : (long) view.getLeft() << 32 | view.getTop() & 0xffffffffL;
    }

    /** The sum of the positions from this node up to (not including) the ancestor's. */
    public long positionRelativeTo(PlacementDelegate ancestor, boolean excludingAlignmentLines) {
        long position = 0L;
        for (NodeLayoutCoordinator c = nodeCoordinator; c != null && c != ancestor.nodeCoordinator; c = c.parentCoordinator) {
            position = IntOffset.plus(position, c.getPlacementDelegate().position);
        }
        return position;
    }

    /** rootLookaheadDelegate: the delegate of the top node of the tree. */
    public static PlacementDelegate rootOf(PlacementDelegate delegate) {
        NodeLayoutCoordinator c = delegate.nodeCoordinator;
        while (c.parentCoordinator != null) c = c.parentCoordinator;
        return c.getPlacementDelegate();
    }
}
