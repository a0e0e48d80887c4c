// Stand-in for Compose's { state.value } reader.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    private final MutableStateRef state;

    public StateReader(MutableStateRef state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
