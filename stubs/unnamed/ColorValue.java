// Stand-in for Compose's Color as a boxed value (ARGB in a long, like Colors) and the theme's colour constants that callers name.
package unnamed;

public final class ColorValue {
    /** The theme's primary colour (the app's accent). */
    public static final long PRIMARY = Colors.accent;

    /** The focus highlight (the focus border colour) and no colour. */
    public static final long highlight = Colors.borderFocus, none = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
