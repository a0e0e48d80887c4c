package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A locked answer's buttons on the ask screen: reveal asks again for that answer; later closes the offer and gives focus back to the input. */
public final class RevealCallbacks implements ChatBlock {
    private final AskViewModel viewModel;
    private final TagProvider focus;

    public RevealCallbacks(AskViewModel viewModel, CoroutineScope scope, TagProvider focus, SpeechController speech, byte kind) {
        this.viewModel = viewModel;
        this.focus = focus;
    }

    @Override
    public void reveal(LockState lock, String key) {
        viewModel.reveal(null, key);
    }

    @Override
    public void later(String key) {
        viewModel.dismissReveal();
        focus.focusedTag = "ask-input";
    }

    @Override
    public TagProvider tagScope() {
        return focus;
    }

    @Override
    public void ask(String text) {
        viewModel.send(text);
    }

    @Override
    public void about(BookSummary book) {
        viewModel.pick(book);
    }
}
