// Stand-in for Compose's Shadow of text.
package unnamed;

public final class ShadowSpec {
    /**
     * Int ARGB here; Compose's Color packs a long.
     */
    public final int color;
    public final float dx, dy, blurRadius;

    public ShadowSpec(int color, float dx, float dy, float blurRadius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.blurRadius = blurRadius;
    }
}
