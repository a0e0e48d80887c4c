// Stand-in for Compose's LazyListItemInfo: a visible item's index.
package unnamed;

public final class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
