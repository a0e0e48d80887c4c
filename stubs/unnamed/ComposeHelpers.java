// Stand-in for androidx lifecycle-viewmodel-compose's defaultExtras(owner).
package unnamed;

public final class ComposeHelpers {
    public static ModelExtras defaultExtras(ModelStoreOwner owner) {
        return new ModelExtras(owner);
    }

    /** Rect.roundToIntRect: each edge to the nearest pixel. */
    public static PixelBounds roundToPixelBounds(android.graphics.RectF rect) {
        return new PixelBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
