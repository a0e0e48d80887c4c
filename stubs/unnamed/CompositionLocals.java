// Stand-in for Compose UI's LocalFontFamilyResolver, LocalDensity, LocalView, LocalWindowInfo and foundation's LocalCursorBlinkEnabled.
package unnamed;

/**
 * Composition-local defaults: density, font resolver and window info get values, where Compose
 * throws.
 */
public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_FONT_RESOLVER = new ProvidableLocal(() -> FontResolver.DEFAULT);
    public static final ProvidableLocal LOCAL_DENSITY =
            new ProvidableLocal(() -> new DensityRef(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final ProvidableLocal LOCAL_VIEW = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final ProvidableLocal LOCAL_WINDOW_INFO = new ProvidableLocal(WindowFocusInfo::new);
    public static final ProvidableLocal LOCAL_CURSOR_BLINK = new ProvidableLocal(() -> Boolean.TRUE);
}
