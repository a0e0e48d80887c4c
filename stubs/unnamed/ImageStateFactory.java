// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ImageStateFactory {
    /**
     * Unlike Compose, it remembers nothing.
     */
    public static MeasurePolicy column(BorderSpec arrangement, int alignment, UiComposer composer, int changed) {
        return new MeasurePolicy(MeasurePolicy.COLUMN, arrangement.space, alignment | arrangement.gravity());
    }
}
