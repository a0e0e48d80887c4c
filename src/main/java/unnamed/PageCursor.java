/*
 * Tracks paging state over a list and finds the page index next to the visible range.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PageCursor {
    public int index;
    public int count = 0x0;
    public float scale = 0.0F;
    public ListState source = null;
    public boolean reversed = false;

    /**
     * Visible items 4–7 give 8 when isDown is true and 3 otherwise. An empty visible list throws,
     * and the result can be -1 or past the end.
     */
    public static int adjacentPageIndex(ListLayoutInfo entry, boolean isDown) {
        return isDown ? ((ListItemInfo) CollectionsKt.last(entry.visibleItems)).index + 0x1 : ((ListItemInfo) CollectionsKt.first(entry.visibleItems)).index - 0x1;
    }
}
