// Stand-in for the Compose property scope that BooleanActionLambda kinds 3, 7 and 8 fill: a nested block run on its state, and flag bits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectBuilder {
    public static final int PRIMARY = 1;
    public final ClearState state = new ClearState();
    public int flags;

    public void configure(Function1 block) {
        block.invoke(state);
    }

    public void enable(int flag) {
        flags |= flag;
    }

    public void disable(int flag) {
        flags &= ~flag;
    }
}
