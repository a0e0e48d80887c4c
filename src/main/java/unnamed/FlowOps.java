package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowOps {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Wraps fn in a ClickableModifier with flag false and hands it to flow.d.
     */
    public static ef4 attachOperator(ef4 flow, ComposeFunction1 fn) {
        return flow.d(new ClickableModifier(fn, false));
    }
}
