package unnamed;

import ir.telnetia.tv.data.bookchat.BookRef;
import kotlin.jvm.functions.Function0;

/**
 * The ask screen's reveal notice while a locked answer waits: the first commit shows its reveal and «بعداً» buttons in the
 * answer itself (ScreenContentLambda variant 2, tags ask-{id}-reveal / ask-{id}-later), so nothing more is drawn here.
 */
public final class AlertDialogShower {
    public static void revealDialog(AskState state, AskViewModel viewModel, BookRef book, Function0 dismiss, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1450211120);
        composer.endReplaceableGroup();
    }
}
