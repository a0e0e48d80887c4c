// Stand-in for Compose's Density: pixels per dp (the first commit also names it e45).
package unnamed;

public final class DensityRef {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    /** roundToPx: dp to whole pixels. */
    public int O(float dp) {
        return Math.round(dp * density);
    }

    /** toPx: dp to pixels. */
    public float y(float dp) {
        return dp * density;
    }

    /** toDp: pixels to dp. */
    public float toDp(float px) {
        return px / density;
    }
}
