package unnamed;

import ir.telnetia.tv.data.bookchat.BookRef;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the ask screen is opened with: viewModelSource holds what its AskViewModel is made with (the chat API) (null: the screen
 * shows "ask unavailable"), book is the book it was opened from, sectionFlow the book section in
 * view, speechHolder the speech session (null: no transcript is collected).
 */
public final class ScreenArgs {
    public final ReaderViewModel viewModelSource;
    public final BookRef book;
    public final StateFlow sectionFlow;
    public final SpeechHolder speechHolder;

    public ScreenArgs(ReaderViewModel viewModelSource, BookRef book, StateFlow sectionFlow, SpeechHolder speechHolder) {
        this.viewModelSource = viewModelSource;
        this.book = book;
        this.sectionFlow = sectionFlow;
        this.speechHolder = speechHolder;
    }
}
