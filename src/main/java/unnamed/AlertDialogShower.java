package unnamed;

import ir.telnetia.tv.R;
import ir.telnetia.tv.data.bookchat.BookRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ask screen's reveal notice: shown while the state asks for it, with a "later" button that closes it. */
public final class AlertDialogShower {
    public static void revealDialog(AskState state, AskViewModel viewModel, BookRef book, Function0 dismiss, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1450211120);
        Function2 content = (c, ch) -> {
            Widgets.iconButton(0, 0, dismiss, (UiComposer) c, null, null, IconResolver.stringResource(R.string.ask_later, (UiComposer) c),
                    "ask-reveal-later", null, false);
            return Unit.INSTANCE;
        };
        Widgets.noticeCard("ask-reveal", null, Palette.SURFACE, Callback.composableLambda(-1450211121, content, composer), composer, 0, 2);
        composer.endReplaceableGroup();
    }
}
