/*
 * Immutable pair bundling a SemanticsNodeRef with a PixelBounds value.
 */
package unnamed;

public final class LayoutPair {
    public final SemanticsNodeRef first;
    public final PixelBounds second;

    public LayoutPair(SemanticsNodeRef first, PixelBounds second) {
        this.first = first;
        this.second = second;
    }
}
