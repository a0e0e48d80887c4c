/*
 * Re-runs `ComposableHost.Content` with the captured `enabled` flag, state and content, passing
 * the composer it receives and recomputed change flags. The second argument is only cast to
 * `Integer`; its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecompositionUpdater implements Function2 {
    public final boolean enabled;
    public final ContentState state;
    public final Function2 content;
    public final int changed;

    public RecompositionUpdater(boolean enabled, ContentState state, Function2 content, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is forced on before the update. For example, `changed`=4 becomes 5 before
        // `Bits.updateChangedFlags` runs.
        int updatedFlags = Bits.updateChangedFlags(this.changed | 1);
        ComposableHost.Content(this.enabled, this.state, this.content, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
