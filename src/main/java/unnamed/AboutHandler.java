package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An answer's "about" button: makes the answer's book the chat's context book. */
public final class AboutHandler implements Function0 {
    private final ChatBlock block;
    private final BookSummary book;

    public AboutHandler(ChatBlock block, BookSummary book, byte kind) {
        this.block = block;
        this.book = book;
    }

    @Override
    public Object invoke() {
        block.about(book);
        return Unit.INSTANCE;
    }
}
