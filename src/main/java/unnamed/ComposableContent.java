package unnamed;

public final class ComposableContent implements sj2 {
    public final String label;
    public final io style;
    public final boolean enabled;
    public final y10 shape;
    public final int flags;

    public ComposableContent(String label, io style, boolean enabled, y10 shape, int flags) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object integer) {
        UiComposer c = (UiComposer) composer;
        ((Integer) integer).getClass();
        // Bit 0 is always forced on before normalizing, so placeText never receives a changed mask
        // with that bit clear.
        int changed = Bits.normalize(this.flags | 1);
        LayoutModifierHelper.placeText(this.label, this.style, this.enabled, this.shape, c, changed);
        return ys7.a;
    }
}
