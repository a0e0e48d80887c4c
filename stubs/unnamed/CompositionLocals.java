// Stand-in for Compose UI's LocalFontFamilyResolver and LocalDensity.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_FONT_RESOLVER = new ProvidableLocal(() -> FontResolver.DEFAULT);
    public static final ProvidableLocal LOCAL_DENSITY =
            new ProvidableLocal(() -> new DensityRef(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
