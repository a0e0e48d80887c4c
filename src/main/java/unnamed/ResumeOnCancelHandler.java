package unnamed;

/**
 * Forwards the cancellation cause to the wrapped handler. shouldHandle always reports false.
 */
public final class ResumeOnCancelHandler extends CompletionHandlerNode {
    public final ComposeFunction1 handler;

    public ResumeOnCancelHandler(ComposeFunction1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean shouldHandle() {
        return false;
    }

    @Override
    public final void handleCancel(Throwable cause) {
        this.handler.invoke(cause);
    }
}
