package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SliderInternals.decorateModifier's block for tq.v (kind 1); its receiver is not known and the host never runs it. */
public final class StateModifierBlock implements Function1 {
    private final Object state;
    private final boolean flag, withSecondary;

    public StateModifierBlock(Object state, boolean flag, boolean withSecondary, byte kind) {
        this.state = state;
        this.flag = flag;
        this.withSecondary = withSecondary;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
