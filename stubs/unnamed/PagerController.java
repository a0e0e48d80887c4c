// Stand-in for Compose's PagerState: the current page, kept in state so a move recomposes.
package unnamed;

public final class PagerController {
    public final MutableStateRef page = new MutableStateRef(0);

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public void moveTo(int index) {
        page.setValue(index);
    }
}
