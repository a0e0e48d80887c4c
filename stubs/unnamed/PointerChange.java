// Stand-in for Compose's PointerInputChange: the pointer's packed position.
package unnamed;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
