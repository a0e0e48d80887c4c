// Stand-in for Compose's { state.value = it } setters (kind 7: text, 8: placeholders) and the ask screen's key handler (kind 4).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    private final MutableStateRef state;
    private final byte kind;

    public StateUpdater(MutableStateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            // A key handler: keys pass on to the focused child.
            return Boolean.FALSE;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
