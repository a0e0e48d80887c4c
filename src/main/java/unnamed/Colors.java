/*
 * Holds the app's colours as ARGB longs and one helper that swaps a colour's alpha. Several theme
 * tokens reuse the base constants: primary is accent, and surfaceHigh is fieldBackground.
 */
package unnamed;

/** The app's colours (ARGB, as Compose colour longs). */
public final class Colors {
    public static final long fieldBackground = 0xFF1E2329L;
    public static final long textPrimary = 0xFFFFFFFFL;
    public static final long textSecondary = 0xFFB0B8C4L;
    public static final long accent = 0xFF2E5BFFL;

    // The theme's tokens (ThemeDefaults).
    public static final long btnText = 0xFFFFFFFFL, primary = accent, btnDisabledText = 0xFF6B7380L, btnBg = 0xFF2A3038L,
            btnDisabledBg = 0xFF1A1E24L, white = 0xFFFFFFFFL, textMuted = 0xFF8A93A0L, textDisabled = 0xFF5A616BL, bgPage = 0xFF121519L,
            surfaceHigh = fieldBackground, borderWeak = 0xFF2A3038L, surfaceHighest = 0xFF262C35L, borderMid = 0xFF3A414BL,
            accentSoft = 0x332E5BFFL, borderFocus = 0xFFFFFFFFL, accentSoftHover = 0x552E5BFFL, accentPressed = 0xFF2248CCL,
            accentHover = 0xFF4A72FFL, success = 0xFF2EB872L, danger = 0xFFE5484DL, warning = 0xFFF5A524L, info = 0xFF3B9EFFL,
            overlay = 0x99000000L, accentOn = 0xFFFFFFFFL, accentOnHover = 0xFFFFFFFFL, accentOnPressed = 0xFFE6E9F0L;

    /** The colour with alpha a (0..1) in place of its own. */
    public static long withAlpha(float a, long color) {
        // The top byte of the input is discarded and replaced by round(a × 255). For example, a =
        // 0.5 gives round(127.5) = 128 (0x80), so accent becomes 0x802E5BFF.
        return ((long) Math.round(a * 255) << 24) | (color & 0xFFFFFFL);
    }
}
