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
}
