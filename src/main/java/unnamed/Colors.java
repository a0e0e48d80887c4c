package unnamed;

/** The app's colours (ARGB, as Compose colour longs). */
public final class Colors {
    public static final long fieldBackground = 0xFF1E2329L;
    public static final long textPrimary = 0xFFFFFFFFL;
    public static final long textSecondary = 0xFFB0B8C4L;
    public static final long accent = 0xFF2E5BFFL;

    /** The colour with alpha a (0..1) in place of its own. */
    public static long withAlpha(float a, long color) {
        return ((long) Math.round(a * 255) << 24) | (color & 0xFFFFFFL);
    }
}
