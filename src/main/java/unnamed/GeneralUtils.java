package unnamed;

/** Number and colour helpers of the ask screen. */
public final class GeneralUtils {
    private GeneralUtils() {}

    /** n in Persian digits, e.g. 12 -> "۱۲". */
    public static String formatNumber(int n) {
        StringBuilder out = new StringBuilder();
        for (char ch : Integer.toString(n).toCharArray()) out.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + ch - '0') : ch);
        return out.toString();
    }

    /** Color(argb: Long): here the colour is the ARGB value itself. */
    public static long colorFromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb: Int). */
    public static long colorFromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
