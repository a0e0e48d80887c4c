/*
 * Holds every argument of SearchComposablesKt.searchBar so that invoking it calls searchBar again
 * with the same values and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchComposablesKt.searchBar. */
public final class SearchBarRestart implements Function2 {
    final SearchBookConfig config;
    final TagProvider tags;
    final Function1 onSearch;
    final boolean backEnabled;
    final String initialQuery;
    final Function0 onDone;
    final int changed;

    public SearchBarRestart(SearchBookConfig config, TagProvider tags, Function1 onSearch, boolean backEnabled, String initialQuery, Function0 onDone, int changed) {
        this.config = config;
        this.tags = tags;
        this.onSearch = onSearch;
        this.backEnabled = backEnabled;
        this.initialQuery = initialQuery;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets bit 0 of the stored change flags before the call; for example, 6 becomes 7.
        // The force argument is not read.
        SearchComposablesKt.searchBar(config, tags, onSearch, backEnabled, initialQuery, onDone, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
