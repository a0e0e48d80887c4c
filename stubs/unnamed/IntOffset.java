// Stand-in for Compose's IntOffset value class: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
