// Stands in for androidx.core WindowInsetsCompat.Type.indexOf: the slot of a single-bit inset type mask.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static int typeIndex(int typeMask) {
        if (Integer.bitCount(typeMask) != 1 || typeMask > 512) throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + typeMask);
        return Integer.numberOfTrailingZeros(typeMask);
    }
}
