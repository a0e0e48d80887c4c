// Stand-in for Compose's Placeable: the measured size (packed constraints' max width and height) and where ItemPlacer put it.
package unnamed;

public class PlacedChild {
    public final int width, height;
    public int x, y;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
