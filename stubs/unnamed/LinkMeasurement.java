// Stand-in for a link child's size and where it is placed.
package unnamed;

public final class LinkMeasurement {
    public final int width, height;
    public final Object placementAction;

    public LinkMeasurement(int width, int height, Object placementAction) {
        this.width = width;
        this.height = height;
        this.placementAction = placementAction;
    }
}
