// Stand-in for Compose TV Material's ButtonScale (focused scale).
package unnamed;

public final class CardShape {
    public final float focusedScale;

    public CardShape(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
