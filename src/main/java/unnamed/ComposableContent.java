/*
 * Deferred call that, when invoked with a composer and an integer, places text using the label,
 * style, enabled flag and shape captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final String label;
    public final Object style;
    public final boolean enabled;
    public final Object shape;
    public final int flags;

    public ComposableContent(String label, Object style, boolean enabled, Object shape, int flags) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        UiComposer c = (UiComposer) composer;
        ((Integer) integer).getClass();
        // Bit 0 of the stored flags is forced on before the flags pass through updateChangedFlags.
        int changed = Bits.updateChangedFlags(this.flags | 1);
        LayoutModifierHelper.placeText(this.label, this.style, this.enabled, this.shape, c, changed);
        return Unit.INSTANCE;
    }
}
