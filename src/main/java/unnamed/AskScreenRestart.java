/*
 * Keeps every askScreen argument so the composer can replay the whole ask screen with the composer
 * it passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes askScreen with the same arguments. */
public final class AskScreenRestart implements Function2 {
    private final ScreenArgs args;
    private final TagProvider focus;
    private final Function1 onNavigate;
    private final Function0 onPhone;
    private final Function2 onOpen;
    private final Function1 onRecognizerError;
    /**
     * The first call's change flags, reused on each replay.
     */
    private final int changed;

    public AskScreenRestart(ScreenArgs args, TagProvider focus, Function1 onNavigate, Function0 onPhone, Function2 onOpen, Function1 onRecognizerError,
            int changed, byte kind) {
        this.args = args;
        this.focus = focus;
        this.onNavigate = onNavigate;
        this.onPhone = onPhone;
        this.onOpen = onOpen;
        this.onRecognizerError = onRecognizerError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags go on with bit 0 set, so 4 becomes 5 and 5 stays 5. The callbacks are
        // the same objects as in the first call.
        Collections2.askScreen(args, focus, onNavigate, onPhone, onOpen, onRecognizerError, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
