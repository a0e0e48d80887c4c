// Stand-in for Compose's Offset value class (x float bits high, y float bits low; NaN, NaN = Unspecified).
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Offset minus: component-wise a - b. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String describe(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)), y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) || Float.isNaN(y)) return "Offset.Unspecified";
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float v) {
        float shifted = v * 10f;
        int whole = (int) shifted;
        return String.valueOf((shifted - whole >= 0.5f ? whole + 1 : whole) / 10f);
    }

    /** Offset plus: component-wise a + b. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
