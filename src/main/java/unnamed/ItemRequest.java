package unnamed;

/** The item whose status RowsLoader kind 1 loads; key names it in the ItemStatusMap. */
public final class ItemRequest {
    public final String key;

    public ItemRequest(String key) {
        this.key = key;
    }
}
