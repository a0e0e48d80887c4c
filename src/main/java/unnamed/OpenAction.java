package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An answer's "open" button: records its tag for focus, then opens the book's page. */
public final class OpenAction implements Function0 {
    private final ChatBlock block;
    private final String tag;
    private final BookSummary book;

    public OpenAction(ChatBlock block, String tag, BookSummary book, byte kind) {
        this.block = block;
        this.tag = tag;
        this.book = book;
    }

    @Override
    public Object invoke() {
        block.tagScope().focusedTag = tag;
        BookRoute.open(book.getLink());
        return Unit.INSTANCE;
    }
}
