/*
 * Serves two roles, chosen by the restart flag; each one calls MoreLink with the stored section,
 * state, actions and navigation callback. The four-argument constructor makes the footer form,
 * with no change flags. The six-argument constructor makes the restart form, which forwards its
 * stored change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A section's "more" button (MoreLink) as a grid footer, and MoreLink's restart block (kinds 1, 2). */
public final class SectionHeaderContent implements Function2 {
    private final BoxLayoutState section;
    private final ViewState s;
    private final TagProvider actions;
    private final Function1 onNavigate;
    private final int changed;
    private final boolean restart;

    /**
     * Footer form: restart is false and changed is 0.
     */
    public SectionHeaderContent(BoxLayoutState section, ViewState s, TagProvider actions, Function1 onNavigate) {
        this(section, s, actions, onNavigate, 0, false);
    }

    /**
     * Restart form: restart is true, whatever kind is passed.
     */
    public SectionHeaderContent(BoxLayoutState section, ViewState s, TagProvider actions, Function1 onNavigate, int changed, byte kind) {
        this(section, s, actions, onNavigate, changed, true);
    }

    private SectionHeaderContent(BoxLayoutState section, ViewState s, TagProvider actions, Function1 onNavigate, int changed, boolean restart) {
        this.section = section;
        this.s = s;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // In restart form, bit 0 is set in the stored flags before they pass through
        // Bits.updateChangedFlags; the footer always passes 0.
        SmartFolderSectionsKt.MoreLink(section, s, actions, onNavigate, (UiComposer) composer, restart ? Bits.updateChangedFlags(changed | 1) : 0);
        return Unit.INSTANCE;
    }
}
