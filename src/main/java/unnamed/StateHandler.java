package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The retry of a load-state section (ComposeLambda kind 4): reloads the model. */
public final class StateHandler implements Function0 {
    private final ModelHolder holder;

    public StateHandler(ModelHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.reload();
        return Unit.INSTANCE;
    }
}
