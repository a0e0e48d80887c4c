/*
 * Passes the section's content, its state, the actions and the navigation callback to
 * ItemCallback.addItems, which adds the section row's items to the lazy list it is invoked on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The items of an author (kind 0) or language (kind 1) section row. */
public final class SectionContentUpdater implements Function1 {
    private final SectionContent kind;
    private final BoxLayoutState section;
    private final ViewState s;
    private final TagProvider actions;
    private final Function1 onNavigate;

    public SectionContentUpdater(SectionContent kind, BoxLayoutState section, ViewState s, TagProvider actions, Function1 onNavigate, byte k) {
        this.kind = kind;
        this.section = section;
        this.s = s;
        this.actions = actions;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope) {
        // invoke must receive a LazyListScope; any other argument fails the cast.
        ItemCallback.addItems((LazyListScope) scope, kind, section, s, actions, onNavigate);
        return Unit.INSTANCE;
    }
}
