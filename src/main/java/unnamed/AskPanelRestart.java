/*
 * Keeps the arguments of an ask section bar or header call so the composer can replay that call
 * with the composer it passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the ask section bar (kind 0) or header (kind 1) with the same arguments. */
public final class AskPanelRestart implements Function2 {
    private final AskState state;
    private final AskViewModel viewModel;
    private final TagProvider focus;
    /**
     * Change flags from the first call, reused on every replay.
     */
    private final int changed;
    private final byte kind;

    public AskPanelRestart(AskState state, AskViewModel viewModel, TagProvider focus, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.focus = focus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind but 0 draws the header. The saved flags go on with bit 0 set, so 6 becomes 7
        // and 7 stays 7.
        if (kind == 0) Collections2.askSectionBar(state, viewModel, focus, (UiComposer) composer, changed | 1);
        else Collections2.askPanelHeader(state, viewModel, focus, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
