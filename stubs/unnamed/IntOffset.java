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

    /** IntOffset plus / minus (packed). */
    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }

    public static long minus(long a, long b) {
        return (long) ((int) (a >> 32) - (int) (b >> 32)) << 32 | ((int) a - (int) b) & 0xffffffffL;
    }

    /** Offset.round(): an Offset (float bits) to the nearest IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32))), y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
