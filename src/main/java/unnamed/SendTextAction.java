package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sends a question: the typed text (kind 0) or an example card's prompt (kind 1). */
public final class SendTextAction implements Function0 {
    private final AskViewModel viewModel;
    private final String text;

    public SendTextAction(AskViewModel viewModel, String text, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke() {
        viewModel.send(text);
        return Unit.INSTANCE;
    }
}
