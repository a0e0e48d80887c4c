// Stand-in for the restart block of SnapshotEffects.observeChange (recomposes it with the original changed flags).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ObserveChangeRestart implements Function2 {
    private final ChangeSource source;
    private final Function0 onChange;
    private final int changed;

    public ObserveChangeRestart(ChangeSource source, Function0 onChange, int changed) {
        this.source = source;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SnapshotEffects.observeChange(source, onChange, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
