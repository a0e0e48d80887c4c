// Stand-in for Compose's PointerInputChange: the pointer's packed position, its scroll delta (Offset) and time.
package unnamed;

public final class PointerChange {
    public final long position;
    public long scrollDelta, uptimeMillis;

    public PointerChange(long position) {
        this.position = position;
    }
}
