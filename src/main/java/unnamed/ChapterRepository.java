package unnamed;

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

    /** The chapter of a book (BookRef). The reader's chapter rules are not in the first commit. */
    public Object chapterFor(Object book, Continuation<?> continuation) {
        throw new UnsupportedOperationException("chapterFor: the reader's chapter loading is not in the first commit");
    }
}
