package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The reading history and library of the signed-in user, kept in memory per API repository. */
public final class HistoryCache {
    private static final Map<ApiRepository, HistoryCache> CACHES = new WeakHashMap<>();
    /** History entries by book id. */
    public final MutableStateFlow<Map<String, HistoryEntry>> entryStates = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<List<?>> library = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public static synchronized HistoryCache of(ApiRepository api) {
        return CACHES.computeIfAbsent(api, a -> new HistoryCache());
    }

    public void storeHistory(List<HistoryEntry> entries) {
        Map<String, HistoryEntry> byBook = new LinkedHashMap<>();
        for (HistoryEntry entry : entries) byBook.put(entry.bookId, entry);
        entryStates.setValue(byBook);
    }

    public void storeLibrary(Object entries) {
        library.setValue((List<?>) entries);
    }

    /** The history, most recent first, then the library's books that are not in it. */
    public static List<HistoryEntry> merge(List<?> library, List<HistoryEntry> history) {
        List<HistoryEntry> merged = new ArrayList<>(history);
        Set<String> seen = new HashSet<>();
        for (HistoryEntry entry : history) seen.add(entry.bookId);
        for (Object item : library) {
            HistoryEntry entry = (HistoryEntry) item;
            if (seen.add(entry.bookId)) merged.add(entry);
        }
        return merged;
    }
}
