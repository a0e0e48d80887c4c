/*
 * Bridges the voice input to the question flow. Each run reads the listening state and, while
 * listening, sets a shared flag marking an open session. On the first run after listening ends, it
 * clears that flag and sends the trimmed transcript through ReaderScreens.askQuestion with the
 * captured book and page details. The flag holder is what turns repeated runs into a single
 * question per listening session.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Runs when the voice input starts or stops listening: when it stops, the words heard are asked about the page. */
public final class InsightLaunchEffect implements Function2 {
    private final VoiceInputState voiceInput;
    /**
     * These are shared state cells: the flag records an open listening session and the transcript
     * holds the heard words, while answerHolder and statusHolder are handed on to askQuestion
     * unchanged.
     */
    private final MutableStateRef voiceFlagHolder, transcriptHolder, answerHolder, statusHolder;
    private final ReaderViewModel viewModel;
    private final CoroutineScope scope;
    private final String bookTitle, author, edition;
    private final Object uiState;
    private final int pageNumber;

    public InsightLaunchEffect(VoiceInputState voiceInput, MutableStateRef voiceFlagHolder, MutableStateRef transcriptHolder, ReaderViewModel viewModel,
            CoroutineScope scope, MutableStateRef answerHolder, String bookTitle, String author, String edition, Object uiState, int pageNumber,
            MutableStateRef statusHolder, Continuation continuation) {
        this.voiceInput = voiceInput;
        this.voiceFlagHolder = voiceFlagHolder;
        this.transcriptHolder = transcriptHolder;
        this.viewModel = viewModel;
        this.scope = scope;
        this.answerHolder = answerHolder;
        this.bookTitle = bookTitle;
        this.author = author;
        this.edition = edition;
        this.uiState = uiState;
        this.pageNumber = pageNumber;
        this.statusHolder = statusHolder;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        if (voiceInput.isListening()) {
            voiceFlagHolder.setValue(Boolean.TRUE);
        } else if ((Boolean) voiceFlagHolder.getValue()) {
            voiceFlagHolder.setValue(Boolean.FALSE);
            // Surrounding whitespace is dropped, e.g. "  who is he " becomes "who is he".
            String heard = StringsKt.trim((CharSequence) transcriptHolder.getValue()).toString();
            ReaderScreens.askQuestion(pageNumber, scope, viewModel, uiState, answerHolder, statusHolder, bookTitle, author, edition, heard, heard);
        }
        return Unit.INSTANCE;
    }
}
