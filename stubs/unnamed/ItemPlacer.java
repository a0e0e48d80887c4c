// Stand-in for Compose's Placeable.PlacementScope: placing a child stores its position on it (placeRelative mirrors x right to left).
package unnamed;

public class ItemPlacer {
    public final int parentWidth;
    public final LayoutDir layoutDirection;

    public ItemPlacer(int parentWidth, LayoutDir layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(ItemPlacer placer, PlacedChild child, int x, int y) {
        child.x = x;
        child.y = y;
    }

    public static void placeRelative(ItemPlacer placer, PlacedChild child, int x, int y) {
        place(placer, child, placer.layoutDirection == LayoutDir.Rtl ? placer.parentWidth - child.width - x : x, y);
    }

    /** No graphics layers here: placed like place(). */
    public static void placeWithLayer(ItemPlacer placer, PlacedChild child, int x, int y) {
        place(placer, child, x, y);
    }
}
