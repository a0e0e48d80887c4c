package unnamed;

import ir.telnetia.tv.data.bookchat.BookRef;
import kotlin.coroutines.Continuation;

/** Combines the chapter source, index and retry worker; the view model reaches it through chapterFor. */
public final class ChapterRepository {
    public final ChapterSource source;
    public final ChapterIndex index;
    public final RetryWorker worker;

    public ChapterRepository(ChapterSource source, ChapterIndex index, RetryWorker worker) {
        this.source = source;
        this.index = index;
        this.worker = worker;
    }

    /** The chapter reached in a book (BookRef): its saved reading position's, or null. */
    public Object chapterFor(Object book, Continuation<?> continuation) {
        return ReaderScreen.chapterReached(source.api, ((BookRef) book).slug, (Continuation) continuation);
    }
}
