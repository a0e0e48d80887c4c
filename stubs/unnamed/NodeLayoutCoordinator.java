// Stand-in for Compose's NodeCoordinator over the host: one per layout node, its coordinates those of the Android view ComposeHostView made for the node (none yet: at 0,0, size 0).
package unnamed;

import android.view.View;

public final class NodeLayoutCoordinator implements PlacementCoordinates {
    public final ComposeNodeConstructor layoutNode;
    public final NodeLayoutCoordinator parentCoordinator;
    private final ModifierNode tail = new ModifierNode() {};

    public NodeLayoutCoordinator(ComposeNodeConstructor layoutNode, NodeLayoutCoordinator parentCoordinator) {
        this.layoutNode = layoutNode;
        this.parentCoordinator = parentCoordinator;
        layoutNode.nodes.outerCoordinator = this;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The view's top-left in the window, or on the screen. */
    private long origin(boolean onScreen) {
        int[] at = new int[2];
        View view = layoutNode.view;
        if (view != null && onScreen) view.getLocationOnScreen(at);
        else if (view != null) view.getLocationInWindow(at);
        return offset(at[0], at[1]);
    }

    private NodeLayoutCoordinator root() {
        NodeLayoutCoordinator c = this;
        while (c.parentCoordinator != null) c = c.parentCoordinator;
        return c;
    }

    /** The chain's tail node: attached while the node's view is attached to a window. */
    public ModifierNode tailNode() {
        boolean attached = layoutNode.view != null && layoutNode.view.isAttachedToWindow();
        if (attached && !tail.isAttached) tail.attach();
        else if (!attached && tail.isAttached) tail.detach();
        return tail;
    }

    /** onCoordinatesUsed: positions are read from the view when asked, so nothing is to be prepared. */
    public void prepareForUse() {
    }

    /** The lookahead delegate: the node's box as laid out now. */
    public PlacementDelegate getPlacementDelegate() {
        return new PlacementDelegate(this);
    }

    public NodeLayoutCoordinator findCommonAncestor(NodeLayoutCoordinator other) {
        for (NodeLayoutCoordinator a = this; a != null; a = a.parentCoordinator)
            for (NodeLayoutCoordinator b = other; b != null; b = b.parentCoordinator)
                if (a == b) return a;
        throw new IllegalArgumentException("layouts are not part of the same hierarchy");
    }

    @Override
    public long size() {
        View view = layoutNode.view;
        return view == null ? 0L : (long) view.getWidth() << 32 | view.getHeight() & 0xffffffffL;
    }

    @Override
    public boolean isAttached() {
        return tailNode().isAttached;
    }

    @Override
    public PlacementCoordinates parentLayoutCoordinates() {
        return parentCoordinator;
    }

    @Override
    public long positionIn(PlacementCoordinates sourceCoordinates, long relativeToSource) {
        return windowToLocal(sourceCoordinates.localToWindow(relativeToSource));
    }

    @Override
    public long localPositionOf(PlacementCoordinates sourceCoordinates, long relativeToSource) {
        return positionIn(sourceCoordinates, relativeToSource);
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return PointerOffset.plus(PointerOffset.minus(origin(false), root().origin(false)), relativeToLocal);
    }

    @Override
    public long rootToLocal(long relativeToRoot) {
        return PointerOffset.minus(PointerOffset.plus(relativeToRoot, root().origin(false)), origin(false));
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        return PointerOffset.plus(origin(false), relativeToLocal);
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        return PointerOffset.minus(relativeToWindow, origin(false));
    }

    @Override
    public long screenToLocal(long relativeToScreen) {
        return PointerOffset.minus(relativeToScreen, origin(true));
    }

    /** A 4x4 (Compose Matrix) translation by the offset. */
    private static void translation(float[] matrix, long offset) {
        // Every matrix this class builds is a pure translation, unlike Compose, whose
        // transformToScreen and transformFrom also carry the scale and rotation of graphics
        // layers.
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = Float.intBitsToFloat((int) (offset >>> 32));
        matrix[13] = Float.intBitsToFloat((int) offset);
    }

    @Override
    public void transformToScreen(float[] matrix) {
        translation(matrix, origin(true));
    }

    @Override
    public void transformFrom(PlacementCoordinates sourceCoordinates, float[] matrix) {
        translation(matrix, positionIn(sourceCoordinates, 0L));
    }

    /**
     * clipBounds is ignored here, so the box is always the source's full size at its offset,
     * unlike Compose, which with clipBounds true clips it to the bounds of the layouts between the
     * two.
     */
    @Override
    public yz5 localBoundingBoxOf(PlacementCoordinates sourceCoordinates, boolean clipBounds) {
        long at = positionIn(sourceCoordinates, 0L), size = sourceCoordinates.size();
        float x = Float.intBitsToFloat((int) (at >>> 32)), y = Float.intBitsToFloat((int) at);
        return new yz5(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
