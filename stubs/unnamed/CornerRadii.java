// Stand-in for Compose's RoundedCornerShape (radius in dp; per corner after copy).
package unnamed;

public final class CornerRadii {
    public final float radius;
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerRadii(float radius) {
        this(radius, radius, radius, radius);
    }

    public CornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** CornerBasedShape.copy(topStart, bottomEnd, bottomStart) with Kotlin's defaults mask (bit 1 topStart, 4 bottomEnd, 8 bottomStart kept; topEnd always kept). */
    public static CornerRadii copy(CornerRadii v, Dp topStart, Dp bottomEnd, Dp bottomStart, int mask) {
        return new CornerRadii((mask & 1) != 0 ? v.topStart : topStart.value, v.topEnd,
                (mask & 4) != 0 ? v.bottomEnd : bottomEnd.value, (mask & 8) != 0 ? v.bottomStart : bottomStart.value);
    }
}
