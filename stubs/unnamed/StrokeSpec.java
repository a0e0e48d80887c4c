// Stand-in for Compose's Stroke draw style (width in px).
package unnamed;

public final class StrokeSpec {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
