// Stand-in for androidx.collection's MutableScatterMap as the caller fills it: find(key) gives the key's slot, or ~(the free slot for it); keys and values are written by slot. Sized for the expected count (no growth).
package unnamed;

import java.util.Objects;

public final class KeyValueTable {
    public final Object[] keys;
    public final Object[] values;

    public KeyValueTable(int expected) {
        int capacity = Integer.highestOneBit(Math.max(expected, 1) * 2 + 1) << 1;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int find(Object key) {
        int mask = keys.length - 1;
        for (int i = Objects.hashCode(key) & mask; ; i = (i + 1) & mask) {
            if (keys[i] == null) return ~i;
            if (Objects.equals(keys[i], key)) return i;
        }
    }
}
