package unnamed;

import ir.telnetia.tv.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's list content (LazyListScope -> Unit): query field, keyboard, then the hint (empty
 * query), a busy line, the results section titled with the query, or the empty text with "did you mean".
 * A failure shows the hint again with a retry key, which moves the counter and so reruns the search.
 */
public final class SearchBarLambda implements Function1 {
    final String trimmed;
    final MutableStateRef query, latin, busy, result;
    final TagProvider tags;
    final SearchBookConfig config;
    final Function1 onSearch;
    final IntStateHolder counter;

    public SearchBarLambda(String trimmed, MutableStateRef query, TagProvider tags, MutableStateRef latin, MutableStateRef busy, MutableStateRef result,
            SearchBookConfig config, Function1 onSearch, IntStateHolder counter) {
        this.trimmed = trimmed;
        this.query = query;
        this.tags = tags;
        this.latin = latin;
        this.busy = busy;
        this.result = result;
        this.config = config;
        this.onSearch = onSearch;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object list) {
        LazyListScope scope = (LazyListScope) list;
        // The query row (its label and field) and the keyboard are the first commit's (ComposeBlockLambda kind 8,
        // ComposeLambda default kind).
        scope.item("search-query", null, (s, c, changed) -> new ComposeBlockLambda(query, (byte) 8).invoke(s, c, changed));
        scope.item("search-keyboard", null, (s, c, changed) -> new ComposeLambda(tags, query, latin, (byte) 5).invoke(ColumnScope.INSTANCE, c, changed));
        scope.item("search-results", null, (s, c, changed) -> {
            results(scope, (UiComposer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void results(LazyListScope scope, UiComposer c) {
        Object state = result.getValue();
        if (Boolean.TRUE.equals(busy.getValue())) {
            c.startReplaceableGroup(1);
            SearchComposablesKt.hintText(IconResolver.stringResource(R.string.search_busy, c), "search-busy", c, 0);
        } else if (trimmed.isEmpty() || !(state instanceof UiState.Loaded)) {
            c.startReplaceableGroup(2);
            SearchComposablesKt.hintText(IconResolver.stringResource(R.string.search_hint, c), "search-hint", c, 0);
            if (!trimmed.isEmpty() && state != null) {
                SearchComposablesKt.keyButton("↻", "search-retry", tags, 0f, null, () -> {
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }, c, 0, 24);
            }
        } else {
            SearchResults found = (SearchResults) ((UiState.Loaded) state).data;
            List<MediaItem> items = found.items;
            if (!items.isEmpty()) {
                c.startReplaceableGroup(3);
                // The results section, titled with the query (R.string.search_section_results).
                new SearchSectionContent(0, found.query, items, config.config, tags, onSearch).invoke(scope, c, 1);
            } else {
                c.startReplaceableGroup(4);
                // No results, and "did you mean" when the server has a suggestion: the first commit's (ComposeContentLambda kind 7).
                new ComposeContentLambda(found.query, (UiState.Loaded) state, query, tags).invoke(ColumnScope.INSTANCE, c, 0);
            }
        }
        c.endReplaceableGroup();
    }
}
