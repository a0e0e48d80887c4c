/*
 * Exposes a PlacementDelegate as PlacementCoordinates. Transforms, bounding boxes and attachment
 * checks pass straight to the delegate's node coordinator. Local, root, window and screen
 * conversions are shifted by rootOffset: the gap between where the delegate sits within its root
 * and where its node sits within the root's node. positionIn does the cross-tree arithmetic,
 * working in integer offsets for delegate positions and returning float-packed offsets.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements PlacementCoordinates {
    public final PlacementDelegate coordinator;

    public LayoutCoordinatesWrapper(PlacementDelegate placementDelegate) {
        this.coordinator = placementDelegate;
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        this.coordinator.nodeCoordinator.transformToScreen(matrix);
    }

    @Override
    public final void transformFrom(PlacementCoordinates sourceCoordinates, float[] matrix) {
        this.coordinator.nodeCoordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final yz5 localBoundingBoxOf(PlacementCoordinates sourceCoordinates, boolean clipBounds) {
        return this.coordinator.nodeCoordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    /**
     * The result is this delegate's position within its root's coordinates minus its node position
     * relative to the root's node.
     */
    public final long rootOffset() {
        PlacementDelegate wrapped = this.coordinator;
        PlacementDelegate root = PlacementDelegate.rootOf(wrapped);
        // Measures this delegate from its root's coordinates. Subtracting the node-level position
        // below leaves only the shift between the delegate measurement and the node measurement.
        long positionIn = positionIn(root.coordinates, 0L);
        long j = wrapped.nodeCoordinator.positionIn(root.nodeCoordinator, 0L);
        return PointerOffset.minus(positionIn, j);
    }

    @Override
    public final boolean isAttached() {
        return this.coordinator.nodeCoordinator.tailNode().isAttached;
    }

    @Override
    public final PlacementCoordinates parentLayoutCoordinates() {
        if (!isAttached()) {
            Assertions.throwIllegalStateMessage("LayoutCoordinate operations are only valid when isAttached is true");
        }
        PlacementDelegate wrapped = this.coordinator;
        // Steps from this node's outer coordinator to its parent coordinator. Null is returned
        // when there is no parent or the parent has no placement delegate.
        NodeLayoutCoordinator nodeCoordinator = wrapped.nodeCoordinator.layoutNode.nodes.outerCoordinator.parentCoordinator;
        if (nodeCoordinator != null) {
            PlacementDelegate parent = nodeCoordinator.getPlacementDelegate();
            if (parent != null) {
                return parent.coordinates;
            }
            return null;
        }
        return null;
    }

    @Override
    public final long positionIn(PlacementCoordinates sourceCoordinates, long relativeToSource) {
        if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
            PlacementDelegate otherCoordinator = ((LayoutCoordinatesWrapper) sourceCoordinates).coordinator;
            PlacementDelegate placementDelegate = this.coordinator;
            NodeLayoutCoordinator nodeCoordinator = otherCoordinator.nodeCoordinator;
            nodeCoordinator.prepareForUse();
            // When the nearest common node coordinator has a placement delegate, both positions
            // are measured from that delegate in whole pixels.
            PlacementDelegate ancestor = placementDelegate.nodeCoordinator.findCommonAncestor(nodeCoordinator).getPlacementDelegate();
            if (ancestor != null) {
                // Example: source at (10, 20) from the ancestor, relativeToSource (2.0, 4.0) and
                // this delegate at (5, 5) give (7, 19), which is then packed as 7.0 and 19.0.
                long j = IntOffset.minus(IntOffset.plus(otherCoordinator.positionRelativeTo(ancestor, false), IntOffset.round(relativeToSource)), placementDelegate.positionRelativeTo(ancestor, false));
                // Packs the integer x and y as float bits into one offset.
                return (long) Float.floatToRawIntBits((int) (j >> 32)) << 32
                        | Float.floatToRawIntBits((int) (j & 0xffffffffL)) & 0xffffffffL;
            }
            // With no shared delegate, each side is measured to its own root plus that root's
            // position. The difference is then resolved through the two roots' parent node
            // coordinators.
            PlacementDelegate root = PlacementDelegate.rootOf(otherCoordinator);
            long j3 = IntOffset.plus(IntOffset.plus(otherCoordinator.positionRelativeTo(root, false), root.position), IntOffset.round(relativeToSource));
            PlacementDelegate root2 = PlacementDelegate.rootOf(placementDelegate);
            long j4 = IntOffset.minus(j3, IntOffset.plus(placementDelegate.positionRelativeTo(root2, false), root2.position));
            long x = Float.floatToRawIntBits((int) (j4 >> 32));
            long offset = Float.floatToRawIntBits((int) (j4 & 0xffffffffL)) & 0xffffffffL | x << 32;
            NodeLayoutCoordinator nodeCoordinator2 = root2.nodeCoordinator.parentCoordinator;
            // getClass() throws NullPointerException if either root's node has no parent
            // coordinator, so both roots need one on this path.
            nodeCoordinator2.getClass();
            NodeLayoutCoordinator nodeCoordinator3 = root.nodeCoordinator.parentCoordinator;
            nodeCoordinator3.getClass();
            return nodeCoordinator2.positionIn(nodeCoordinator3, offset);
        }
        // A source that is not a wrapper is reached through this delegate's root: the local
        // position plus the root's position gives an offset in the space of the root node's
        // parent.
        PlacementDelegate root3 = PlacementDelegate.rootOf(this.coordinator);
        NodeLayoutCoordinator nodeCoordinator4 = root3.nodeCoordinator;
        long positionIn = positionIn(root3.coordinates, relativeToSource);
        long j5 = root3.position;
        long rootX = Float.floatToRawIntBits((int) (j5 >> 32));
        long addedPosition = PointerOffset.plus(positionIn, 0xffffffffL & Float.floatToRawIntBits((int) (j5 & 0xffffffffL)) | rootX << 32);
        // This path requires the root node to be attached and throws otherwise.
        if (!nodeCoordinator4.tailNode().isAttached) {
            Assertions.throwIllegalStateMessage("LayoutCoordinate operations are only valid when isAttached is true");
        }
        nodeCoordinator4.prepareForUse();
        NodeLayoutCoordinator nodeCoordinator5 = nodeCoordinator4.parentCoordinator;
        // When the root node has no parent coordinator, the root node itself is measured against
        // the source instead.
        long b = (nodeCoordinator5 != null ? nodeCoordinator5 : nodeCoordinator4).positionIn(sourceCoordinates, 0L);
        return PointerOffset.minus(addedPosition, b);
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        PlacementDelegate wrapped = this.coordinator;
        NodeLayoutCoordinator nodeCoordinator = wrapped.nodeCoordinator;
        long u = nodeCoordinator.localToRoot(relativeToLocal);
        // rootOffset is recomputed on every conversion call, so each call walks to the root again.
        return PointerOffset.minus(u, rootOffset());
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        return this.coordinator.nodeCoordinator.localToWindow(PointerOffset.minus(relativeToLocal, rootOffset()));
    }

    @Override
    public final long localPositionOf(PlacementCoordinates sourceCoordinates, long relativeToSource) {
        // Gives the same result as positionIn for every argument.
        return positionIn(sourceCoordinates, relativeToSource);
    }

    @Override
    public final long rootToLocal(long relativeToRoot) {
        PlacementDelegate wrapped = this.coordinator;
        NodeLayoutCoordinator nodeCoordinator = wrapped.nodeCoordinator;
        long g = nodeCoordinator.rootToLocal(relativeToRoot);
        return PointerOffset.minus(g, rootOffset());
    }

    @Override
    public final long screenToLocal(long relativeToScreen) {
        PlacementDelegate wrapped = this.coordinator;
        NodeLayoutCoordinator nodeCoordinator = wrapped.nodeCoordinator;
        return nodeCoordinator.screenToLocal(PointerOffset.minus(relativeToScreen, rootOffset()));
    }

    // Packs width into the high and height into the low 32 bits.
    @Override
    public final long size() {
        PlacedChild box = this.coordinator;
        // Example: width 100 and height 50 give (100L << 32) | 50. The mask stops a negative
        // height from filling the high half.
        return (long) box.width << 32 | box.height & 0xffffffffL;
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        PlacementDelegate wrapped = this.coordinator;
        NodeLayoutCoordinator nodeCoordinator = wrapped.nodeCoordinator;
        return nodeCoordinator.windowToLocal(PointerOffset.minus(relativeToWindow, rootOffset()));
    }
}
