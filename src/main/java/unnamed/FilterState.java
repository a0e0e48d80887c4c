package unnamed;

import java.util.List;

/** A filter row's state (ComposeLambda kind 3, HomeLayout.filterSection): its options and the chosen one (null: none). */
public final class FilterState {
    public final List<String> options;
    public final MutableStateRef selected;

    public FilterState(List<String> options, MutableStateRef selected) {
        this.options = options;
        this.selected = selected;
    }
}
