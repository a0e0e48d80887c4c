/*
 * Renders a titled library row inside a column. On each executing pass, the stored LibraryItems
 * are mapped to cover items with HomeLayout.toItem and wrapped in a SearchSection keyed "library"
 * with the title. That section goes to HomeLayout.sectionRow along with the layout config, colors
 * and action callback. Both kind branches run the same steps on the same fields, so kind does not
 * change the output.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LibrarySection implements Function3 {
    public final byte kind;
    public final String title;
    /**
     * Only read, by index. An empty list still produces a section and a sectionRow call, with no
     * cover items.
     */
    public final ArrayList items;
    public final BookSearchConfig layout;
    public final TagProvider colors;
    /**
     * Passed unchanged to sectionRow.
     */
    public final Function1 onAction;

    public LibrarySection(String title, ArrayList items, BookSearchConfig layout, TagProvider colors, Function1 onAction, byte kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.layout = layout;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        BookSearchConfig layout = this.layout;
        String title = this.title;
        ArrayList items = this.items;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Acts as a null check on the column scope: a null scope throws
                // NullPointerException before anything renders.
                columnScope.getClass();
                // Bit 0, and whether bits 0 and 4 equal 16, feed shouldExecute; when it declines,
                // the whole row is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Items are turned into cover items again on every composition that is not
                    // skipped. Every element must be a LibraryItem, or the cast fails.
                    ArrayList coverItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (int index = 0, size = items.size(); index < size; index++) {
                        coverItems.add(HomeLayout.toItem((LibraryItem) items.get(index)));
                    }
                    // A new SearchSection is built on each executing pass, so sectionRow receives
                    // a fresh object even when the title and items are unchanged.
                    SearchSection searchSection = new SearchSection("library", title, coverItems);
                    int flags = BookSearchConfig.$stable << 3;
                    TagProvider divider = TagProvider.defaults;
                    HomeLayout.sectionRow(searchSection, layout, this.colors, this.onAction, null, 0.0f, null, null, 0.0f, null, null, composer, flags | 520, 2032);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                // Same as the kind 0 branch: same conversion, same section key and same sectionRow
                // call.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList coverItems2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (int index = 0, size = items.size(); index < size; index++) {
                        coverItems2.add(HomeLayout.toItem((LibraryItem) items.get(index)));
                    }
                    SearchSection searchSection2 = new SearchSection("library", title, coverItems2);
                    int flags2 = BookSearchConfig.$stable << 3;
                    TagProvider divider2 = TagProvider.defaults;
                    HomeLayout.sectionRow(searchSection2, layout, this.colors, this.onAction, null, 0.0f, null, null, 0.0f, null, null, composer2, flags2 | 520, 2032);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
