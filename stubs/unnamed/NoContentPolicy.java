// Stand-in for Compose foundation's EmptyMeasurePolicy of a text node: a box with no children.
package unnamed;

public final class NoContentPolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy(MeasurePolicy.BOX, 0f, 0);
}
