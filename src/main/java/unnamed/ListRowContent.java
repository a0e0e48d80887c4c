/*
 * Draws a list section's title from the captured section, view state and icon inset whenever the
 * composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header of a list section's row: the section title. */
public final class ListRowContent implements Function2 {
    private final BoxLayoutState section;
    private final ViewState s;
    private final float iconInset;

    public ListRowContent(BoxLayoutState section, ViewState s, float iconInset) {
        this.section = section;
        this.s = s;
        this.iconInset = iconInset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are ignored and 0 is passed on, so no stability hints reach
        // SectionTitle.
        SmartFolderSectionsKt.SectionTitle(section, s, iconInset, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
