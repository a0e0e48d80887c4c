/*
 * Holds every argument of one readerInsightPanel call, so the panel function can be entered again
 * with identical inputs whenever this is invoked with a composer. The captured changed flags are
 * reused on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReaderScreens.readerInsightPanel with the same arguments. */
public final class InsightPanelLambda implements Function2 {
    private final BookSearchConfig search;
    private final String bookTitle, author, edition, noteText;
    private final Object uiState;
    private final int pageNumber, changed;
    private final ModifierProvider modifierProvider;
    private final Modifier outerModifier;

    public InsightPanelLambda(BookSearchConfig search, String bookTitle, String author, String edition, Object uiState, int pageNumber,
            String noteText, ModifierProvider modifierProvider, Modifier outerModifier, int changed) {
        this.search = search;
        this.bookTitle = bookTitle;
        this.author = author;
        this.edition = edition;
        this.uiState = uiState;
        this.pageNumber = pageNumber;
        this.noteText = noteText;
        this.modifierProvider = modifierProvider;
        this.outerModifier = outerModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller. Bit 0 is set on the stored flags on every call,
        // e.g. 4 becomes 5, whatever the second argument holds.
        ReaderScreens.readerInsightPanel(search, bookTitle, author, edition, uiState, pageNumber, noteText, modifierProvider, outerModifier,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
