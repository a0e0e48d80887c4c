package unnamed;

import ir.telnetia.tv.data.bookchat.BookRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** What the ask message list's buttons do: retry, reveal a locked answer, its callbacks, open a book; focus is the screen's focus memory. */
public final class MessageActions {
    public final TagProvider focus;
    public final BookRef book;
    public final Function0 retry;
    public final Function2 reveal;
    public final Object revealCallbacks;
    public final Object navigate;

    public MessageActions(TagProvider focus, BookRef book, Function0 retry, Function2 reveal, Object revealCallbacks, Object navigate) {
        this.focus = focus;
        this.book = book;
        this.retry = retry;
        this.reveal = reveal;
        this.revealCallbacks = revealCallbacks;
        this.navigate = navigate;
    }
}
