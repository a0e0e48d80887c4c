package unnamed;

import kotlin.jvm.functions.Function1;

/** What ActionHandler acts on: the store and the owner that handles its actions (set before ids 10 and above are used). */
public final class SearchState {
    public final ActionStore store;
    public Function1 owner;

    public SearchState(ActionStore store, Function1 owner) {
        this.store = store;
        this.owner = owner;
    }
}
