/*
 * Maps a ThemedColorRole to a CornerRadii value. It reads the current ThemedColors from the
 * composer through localColorKey, then returns a stored field, a fixed shape, or a copy with some
 * sizes set to zero.
 */
package unnamed;

public abstract class ThemedColorSelector {
    public static final ProvidableLocal localColorKey;

    static {
        ColorKeyProvider mainFactory = new ColorKeyProvider((byte) 24);
        localColorKey = new ProvidableLocal(mainFactory);
    }

    public static final CornerRadii resolveColor(ThemedColorRole role, UiComposer composer) {
        ThemedColors colors = (ThemedColors) composer.consume(localColorKey);
        // Chosen by the declaration position of the role, so reordering the ThemedColorRole
        // constants changes the result; ordinals past 10 reach throwNoWhenBranch.
        switch (role.ordinal()) {
            case 0:
                return colors.surface;
            case 1:
                return withZeroPadding(colors.surface);
            case 2:
                return colors.container;
            case 3:
                return withZeroPadding(colors.container);
            case 4:
                return CornerShapes.DEFAULT;
            case 5:
                return colors.outline;
            case 6:
                return CornerRadii.copy(colors.outline, new Dp(0.0f), null, new Dp(0.0f), 6);
            case 7:
                return withZeroPadding(colors.outline);
            case 8:
                return colors.variant;
            case 9:
                return CornerShapes.RECTANGLE;
            case 10:
                return colors.accent;
            default:
                Assertions.throwNoWhenBranch();
                return null;
        }
    }

    public static final CornerRadii withZeroPadding(CornerRadii v) {
        Dp dpVar = new Dp(0.0f);
        // Passes null as the first size argument, zero Dp as the second and third, and 3 as the
        // flag argument of copy.
        return CornerRadii.copy(v, null, new Dp(0.0f), dpVar, 3);
    }
}
