// Stand-in for Compose's DpSize value class: width and height in dp as float bits (width high, height low).
package unnamed;

public final class DpSize {
    public final long value;

    public DpSize(long value) {
        this.value = value;
    }
}
