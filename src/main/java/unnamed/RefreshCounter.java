package unnamed;

/** How many times the rows were asked to refresh; RowsLoader loads again when it changes. */
public final class RefreshCounter {
    private int count;

    public int current() {
        return count;
    }

    public void next() {
        count++;
    }
}
