// Stand-in for Compose's LazyListState: the last layout's info.
package unnamed;

public final class ListState {
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(java.util.Collections.emptyList());
}
