package unnamed;

import java.util.List;

/** The store's current results. */
public final class ResultsState {
    public final List items;

    public ResultsState(List items) {
        this.items = items;
    }
}
