/*
 * Composition lambda that draws a search results section inside a lazy list. When the composer
 * says the group must run, it builds a section keyed from "search" and the mode, titled only for
 * mode 0, and renders it through HomeLayout.sectionRow with the stored border, colors and click
 * handler. Otherwise it skips to the end of the group without drawing.
 */
package unnamed;

import ir.telnetia.tv.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchSectionContent implements Function3 {
    public final int mode;
    public final String query;
    public final List items;
    public final BookSearchConfig border;
    public final TagProvider colors;
    public final Function1 onClick;

    public SearchSectionContent(int i, String str, List list, BookSearchConfig config, TagProvider provider, Function1 clickHandler) {
        this.mode = i;
        this.query = str;
        this.items = list;
        this.border = config;
        this.colors = provider;
        this.onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyListScope scope = (LazyListScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The call receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
        // Flags of 16 give false for the second argument and 17 give true, and the call decides
        // whether the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int i = this.mode;
            String text;
            // Only mode 0 gets a title, the localized results string formatted with the query.
            // Each branch opens and closes its own replaceable group with a distinct key, so
            // switching modes swaps whole groups.
            if (i == 0) {
                composer.startReplaceableGroup(-1240428093);
                text = IconResolver.stringResource(R.string.search_section_results, new Object[]{this.query}, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(201486986);
                composer.end(false);
                text = null;
            }
            SearchSection section = new SearchSection(BuilderHelpers.concat("search", i), text, this.items);
            int flags = BookSearchConfig.$stable << 3;
            TagProvider defaults = TagProvider.defaults;
            // 2032 sets bits 4 to 10, one for each of the seven null or zero arguments after
            // onClick, so they take their default values.
            HomeLayout.sectionRow(section, this.border, this.colors, this.onClick, null, 0.0f, null, null, 0.0f, null, null, composer, flags | 520, 2032);
        } else {
            // Skipping keeps the previously composed output for this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
