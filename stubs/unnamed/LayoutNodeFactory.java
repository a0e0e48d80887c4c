// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class LayoutNodeFactory {
    /**
     * Fresh policy each call; Compose remembers it.
     */
    public static MeasurePolicy row(BorderSpec arrangement, int alignment, UiComposer composer, int changed) {
        return new MeasurePolicy(MeasurePolicy.ROW, arrangement.space, alignment | arrangement.gravity());
    }
}
