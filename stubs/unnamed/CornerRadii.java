// Stand-in for Compose's RoundedCornerShape (radius in dp).
package unnamed;

public final class CornerRadii {
    public final float radius;

    public CornerRadii(float radius) {
        this.radius = radius;
    }
}
