// Stand-in for Compose's BorderStroke: width (dp) and brush.
package unnamed;

public final class BorderStrokeSpec {
    public final float width;
    public final BrushHolder brush;

    public BorderStrokeSpec(float width, BrushHolder brush) {
        this.width = width;
        this.brush = brush;
    }
}
