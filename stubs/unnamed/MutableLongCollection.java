// Stands in for androidx.collection's MutableLongList (only its sized constructor is called).
package unnamed;

public final class MutableLongCollection {
    public long[] content;
    public int size;

    public MutableLongCollection(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
