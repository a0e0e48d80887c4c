package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SliderInternals.decorateModifier's drawWithContent body; the host view draws no custom content, so it never runs. */
public final class SecondaryModifierBlock implements Function1 {
    private final Object state;
    private final boolean flag;
    private final long color;

    public SecondaryModifierBlock(Object state, boolean flag, long color) {
        this.state = state;
        this.flag = flag;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
