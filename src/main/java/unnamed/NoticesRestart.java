/*
 * Holds the arguments of one Collections2.askNotices call so that invoking it with a composer
 * draws the notices again with the same state, view model, focus memory and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes askNotices with the same arguments. */
public final class NoticesRestart implements Function2 {
    private final AskState state;
    private final AskViewModel viewModel;
    private final TagProvider focus;
    private final Function0 onPhone;
    private final Function0 onOpen;
    private final int changed;

    public NoticesRestart(AskState state, AskViewModel viewModel, TagProvider focus, Function0 onPhone, Function0 onOpen, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.focus = focus;
        this.onPhone = onPhone;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. The stored flags get bit 0 set, so a stored 0 is passed
        // on as 1.
        Collections2.askNotices(state, viewModel, focus, onPhone, onOpen, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
