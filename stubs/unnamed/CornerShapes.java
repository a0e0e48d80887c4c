// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class CornerShapes {
    public static CornerRadii rounded(float radius) {
        return new CornerRadii(radius);
    }
    /** RectangleShape. */ public static final CornerRadii RECTANGLE = new CornerRadii(0f);
    /** CircleShape: half the side, however large. */ public static final CornerRadii DEFAULT = new CornerRadii(Float.MAX_VALUE);
}
