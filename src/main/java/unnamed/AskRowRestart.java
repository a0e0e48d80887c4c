/*
 * Keeps the arguments of an ask input row or empty-state call so the composer can replay it. Which
 * public constructor was used decides which call is replayed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the ask input row or the empty state (by constructor) with the same arguments. */
public final class AskRowRestart implements Function2 {
    /**
     * Holds the typed text for the input row or the AskState for the empty state. invoke checks
     * its runtime type to pick the call.
     */
    private final Object first;
    private final AskViewModel viewModel;
    private final TagProvider focus;
    private final SpeechController speech;
    /**
     * Holds canSend for the input row and speechAvailable for the empty state.
     */
    private final boolean flag;
    private final Function0 onPhone;
    private final int changed;

    public AskRowRestart(String text, AskViewModel viewModel, TagProvider focus, SpeechController speech, boolean canSend, int changed) {
        this(text, viewModel, focus, speech, canSend, null, changed);
    }

    public AskRowRestart(AskState state, AskViewModel viewModel, TagProvider focus, boolean speechAvailable, Function0 onPhone, int changed) {
        // The empty state takes no speech controller, so that slot stays null.
        this(state, viewModel, focus, null, speechAvailable, onPhone, changed);
    }

    private AskRowRestart(Object first, AskViewModel viewModel, TagProvider focus, SpeechController speech, boolean flag, Function0 onPhone, int changed) {
        this.first = first;
        this.viewModel = viewModel;
        this.focus = focus;
        this.speech = speech;
        this.flag = flag;
        this.onPhone = onPhone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A null text is not an AskState, so it also replays the input row. The flags go on with
        // bit 0 set.
        if (first instanceof AskState) Collections2.askEmptyState((AskState) first, viewModel, focus, flag, onPhone, (UiComposer) composer, changed | 1);
        else Collections2.askInputRow((String) first, viewModel, focus, speech, flag, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
