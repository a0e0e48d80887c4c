// Stand-in for Compose's Offset value class (x float bits high, y float bits low).
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
