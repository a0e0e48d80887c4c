/*
 * A two-argument composable lambda that draws the section title above a grid's first row and
 * nothing on later rows. One instance type serves two callers through its two constructors: the
 * grid-item path with a row index and no change flags, and the restart path with caller flags,
 * which always counts as row 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header of a grid row (the section title, over the first row only), and SectionTitle's restart block (kinds 0, 1). */
public final class GridItemContent implements Function2 {
    private final int rowIndex, changed;
    private final BoxLayoutState section;
    private final ViewState s;
    private final float iconInset;
    private final boolean restart;

    /**
     * Grid-item form: rowIndex decides whether a title is drawn, and the lambda passes 0 as the
     * change flags.
     */
    public GridItemContent(int rowIndex, BoxLayoutState section, ViewState s, float iconInset) {
        this.rowIndex = rowIndex;
        this.section = section;
        this.s = s;
        this.iconInset = iconInset;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: rowIndex is fixed at 0, so the title is always drawn, with the caller's flags.
     */
    public GridItemContent(BoxLayoutState section, ViewState s, float iconInset, int changed, byte kind) {
        this.rowIndex = 0;
        this.section = section;
        this.s = s;
        this.iconInset = iconInset;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Distinct group keys 1 and 2 keep the composer from matching a titled row's slots against
        // an untitled one.
        c.startReplaceableGroup(rowIndex == 0 ? 1 : 2);
        // With restart set, the flags are changed with bit 1 added, passed through
        // Bits.updateChangedFlags.
        if (rowIndex == 0) SmartFolderSectionsKt.SectionTitle(section, s, iconInset, c, restart ? Bits.updateChangedFlags(changed | 1) : 0);
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
