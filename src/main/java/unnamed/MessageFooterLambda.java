package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The buttons under an answer's book (ComposeBlock kind 1, FlowRow content): "open" opens the book's page.
 * The first commit's ComposeLambda kind 1 is this row (with an "about" button too); join them when ComposeLambda builds.
 */
public final class MessageFooterLambda implements Function3 {
    private final BookSummary book;
    private final String messageId;

    public MessageFooterLambda(BookSummary book, String messageId, ChatBlock block, byte kind) {
        this.book = book;
        this.messageId = messageId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String slug = book.getSlug();
        c.startReplaceableGroup(slug != null ? 1 : 2);
        if (slug != null) {
            Widgets.iconButton(0, 112, () -> {
                BookRoute.open(slug);
                return Unit.INSTANCE;
            }, c, null, null, IconResolver.stringResource(2131361868, c), "ask-" + messageId + "-open", null, false);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
