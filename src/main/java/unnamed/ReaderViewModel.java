package unnamed;

import kotlin.jvm.functions.Function2;

/** The reader's view model; MainActivity sets its collaborators after construction. */
public final class ReaderViewModel {
    public BookChatApi chatApi;
    public ChapterLoader chapterLoader;
    /** ChapterRepository.chapterFor(BookRef, Continuation). */
    public Function2 chapterFor;
    public ReaderEventSink eventSink;
}
