// Stand-in for Compose's Placeable: the measured size (packed constraints' max width and height).
package unnamed;

public final class PlacedChild {
    public final int width, height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
