// Stand-in for a fixed-size indexed array of values (copyIndexedArray's source and copy).
package unnamed;

public class IndexedArray {
    private final Object[] items;

    public IndexedArray(int size) {
        items = new Object[size];
    }

    public IndexedArray newInstance() {
        return new IndexedArray(items.length);
    }

    public int size() {
        return items.length;
    }

    public Object get(int index) {
        return items[index];
    }

    public void set(Object value, int index) {
        items[index] = value;
    }
}
