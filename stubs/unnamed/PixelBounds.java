// Stand-in for Compose's IntRect: bounds in whole pixels.
package unnamed;

public final class PixelBounds {
    public final int left, top, right, bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
