package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchValueProvider implements Function0 {
    public final byte selector;
    public final oq3 state;

    public SwitchValueProvider(oq3 state, byte selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Selector 0 reads o from state.j(). Every other selector value reads k from the oq3.Info held
        // in state.f. The result is boxed as an Integer.
        switch (this.selector) {
            case 0:
                return Integer.valueOf(this.state.j().o);
            default:
                return Integer.valueOf(((oq3.Info) this.state.f.getValue()).k);
        }
    }
}
