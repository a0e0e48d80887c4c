/*
 * Adapts a two-argument composable slot into a three-argument lazy item content by dropping the
 * item scope and calling the slot with the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** kind 0: a lazy list item that composes the given slot. */
public final class TrailingContent implements Function3 {
    public final Function2 slot;
    public final byte kind;

    public TrailingContent(Function2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The incoming change flags are ignored; the slot always receives 0.
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
