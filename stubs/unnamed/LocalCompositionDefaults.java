// Stand-in for Compose UI's LocalLayoutDirection (default: right to left, as the app forces fa-IR).
package unnamed;

public final class LocalCompositionDefaults {
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(() -> LayoutDir.Rtl);
}
