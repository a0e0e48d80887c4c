package unnamed;

public final class SwitchValueProvider implements dj2 {
    public final byte selector;
    public final oq3 state;

    public SwitchValueProvider(oq3 state, byte selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Selector 0 reads o from state.j(). Every other selector value reads k from the hq3 held
        // in state.f. The result is boxed as an Integer.
        switch (this.selector) {
            case 0:
                return Integer.valueOf(this.state.j().o);
            default:
                return Integer.valueOf(((hq3) this.state.f.getValue()).k);
        }
    }
}
