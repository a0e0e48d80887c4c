// Stand-in for Compose's LayoutCoordinates (offsets: x, y float bits packed high/low; sizes: width << 32 | height).
package unnamed;

/**
 * Coordinate queries like Compose's LayoutCoordinates, lacking its parentCoordinates,
 * providedAlignmentLines and alignment-line get.
 */
public interface PlacementCoordinates {
    long size();

    boolean isAttached();

    PlacementCoordinates parentLayoutCoordinates();

    long positionIn(PlacementCoordinates sourceCoordinates, long relativeToSource);

    long localPositionOf(PlacementCoordinates sourceCoordinates, long relativeToSource);

    long localToRoot(long relativeToLocal);

    long rootToLocal(long relativeToRoot);

    long localToWindow(long relativeToLocal);

    long windowToLocal(long relativeToWindow);

    long screenToLocal(long relativeToScreen);

    void transformToScreen(float[] matrix);

    void transformFrom(PlacementCoordinates sourceCoordinates, float[] matrix);

    yz5 localBoundingBoxOf(PlacementCoordinates sourceCoordinates, boolean clipBounds);
}
