package unnamed;

import java.util.Collections;

/** Home's reading history: the latest entry with its book, all entries merged with the library, and the last load's key. */
public final class HistoryUiState {
    public Object lastRequest;
    public final MutableStateRef latest = StateFactory.mutableStateOf(null);
    public final MutableStateRef entries = StateFactory.mutableStateOf(Collections.emptyList());
}
