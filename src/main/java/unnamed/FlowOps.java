package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class FlowOps {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Wraps fn in a ClickableModifier with flag false and hands it to flow.then.
     */
    public static Modifier attachOperator(Modifier flow, Function1 fn) {
        return flow.then(new ClickableModifier(fn, false));
    }
}
