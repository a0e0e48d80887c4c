// Stand-in for Material's Shapes (the theme's shapes): surface = extraLarge, container = extraSmall, outline = large,
// variant = medium, accent = small; defaults 28, 4, 16, 12, 8 dp.
package unnamed;

public final class ThemedColors {
    public final CornerRadii surface = new CornerRadii(28f);
    public final CornerRadii container = new CornerRadii(4f);
    public final CornerRadii outline = new CornerRadii(16f);
    public final CornerRadii variant = new CornerRadii(12f);
    public final CornerRadii accent = new CornerRadii(8f);
}
