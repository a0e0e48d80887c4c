package unnamed;

import kotlin.Unit;

/** RowsLoader kind 0's state: the shown RowsState and the key (category, refresh count) of the last load; Unit = never loaded. */
public final class RowsHolder {
    public Object lastKey = Unit.INSTANCE;
    public final MutableStateRef state = StateFactory.mutableStateOf(null);
}
