/*
 * A click handler that captures everything a question card needs and, when invoked, passes it to
 * ReaderScreens.askQuestion together with the holders it updates for the answer and status.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A question card's click in the reader insight panel: asks the card's prompt about the page. */
public final class QuestionClickLambda implements Function0 {
    private final int pageNumber;
    private final CoroutineScope scope;
    private final ReaderViewModel viewModel;
    private final Object uiState;
    private final MutableStateRef answerHolder, statusHolder;
    private final String label, prompt, bookTitle, author, edition;

    public QuestionClickLambda(int pageNumber, CoroutineScope scope, ReaderViewModel viewModel, Object uiState, MutableStateRef answerHolder,
            MutableStateRef statusHolder, String label, String prompt, String bookTitle, String author, String edition) {
        this.pageNumber = pageNumber;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.answerHolder = answerHolder;
        this.statusHolder = statusHolder;
        this.label = label;
        this.prompt = prompt;
        this.bookTitle = bookTitle;
        this.author = author;
        this.edition = edition;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the constructor's, with book title, author and edition
        // ahead of label and prompt, so changing either signature means keeping this call aligned
        // by hand.
        ReaderScreens.askQuestion(pageNumber, scope, viewModel, uiState, answerHolder, statusHolder, bookTitle, author, edition, label, prompt);
        // Unit is returned because Function0's invoke must yield an object.
        return Unit.INSTANCE;
    }
}
