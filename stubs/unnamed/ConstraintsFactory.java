// Stand-in for Compose's Constraints: packs max width (high 32 bits) and max height (low 32 bits); min bounds are not kept.
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Defaults for masked arguments (bits 1, 2, 4, 8): minWidth 0, maxWidth infinite, minHeight 0, maxHeight infinite. */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long constraints) {
        return "Constraints(maxWidth = " + maxWidth(constraints) + ", maxHeight = " + maxHeight(constraints) + ")";
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    /** constrain(size): the packed size (width << 32 | height) clamped to the max width and height. */
    public static long constrain(long constraints, long size) {
        int width = Math.min((int) (size >> 32), maxWidth(constraints)), height = Math.min((int) size, maxHeight(constraints));
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
