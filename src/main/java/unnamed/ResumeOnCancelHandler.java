package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

/**
 * Forwards the cancellation cause to the wrapped handler. getOnCancelling always reports false.
 */
public final class ResumeOnCancelHandler extends JobNode {
    public final Function1 handler;

    public ResumeOnCancelHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.handler.invoke(cause);
    }
}
