/*
 * Fills a lazy list for one banner section. invoke adds the section's items through ItemCallback
 * unless the kind is CUSTOM, then adds one item keyed "cta" when a call-to-action callback was
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A banner section's row: the kind's items, then the call-to-action button when there is one. */
public final class RowActionLambda implements Function1 {
    private final BoxLayoutState section;
    private final SectionContent kind;
    private final ViewState s;
    private final TagProvider actions;
    private final Function1 onNavigate;
    private final Function2 cta;

    public RowActionLambda(BoxLayoutState section, SectionContent kind, ViewState s, BookSearchConfig config, TagProvider actions, Function1 onNavigate,
                           Function2 cta, byte k) {
        this.section = section;
        this.kind = kind;
        this.s = s;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.cta = cta;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // CUSTOM sections add no items here, so a custom section with a null cta leaves the list
        // empty.
        if (kind != SectionContents.CUSTOM) ItemCallback.addItems(list, kind, section, s, actions, onNavigate);
        // The fixed key "cta" gives the button a stable identity in the list; the callback gets
        // the lambda's second argument and 0.
        if (cta != null) list.item("cta", null, (item, c, ch) -> cta.invoke(c, 0));
        return Unit.INSTANCE;
    }
}
