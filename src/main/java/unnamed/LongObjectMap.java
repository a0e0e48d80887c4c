/*
 * Stores long keys sorted ascending, with values in a parallel array. The arrays are treated as
 * immutable: put builds a new map rather than changing this one. indexOfKey searches the first
 * size keys by binary search.
 */
package unnamed;

public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final int indexOfKey(long key) {
        // Returns the index when the key is found, else -(insertion point) - 1. Example: keys 10,
        // 20, 30 and key 25 probe index 1 then 2 and return -3.
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                int mid = low + high >>> 1;
                long d = keys[mid] - key;
                if (d < 0) {
                    low = mid + 1;
                } else {
                    if (d <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            return (-low) - 1;
        }
        long first = keys[0];
        // With one key, -1 means the key sorts before it and -2 means after it, matching the
        // general formula.
        return first == key ? 0 : first > key ? -1 : -2;
    }

    // Returns a copy holding the non-null entries plus the new one, kept in key order.
    public final LongObjectMap put(long key, Object value) {
        // Entries with null values are dropped from the copy.
        Object[] values = this.values;
        int nonNullCount = 0;
        for (Object v : values) {
            if (v != null) {
                nonNullCount++;
            }
        }
        // The new size is the non-null count plus one, so a key already present is not replaced.
        // The old entry stays and the new one is placed right after it.
        int newSize = nonNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int newIndex = 0;
            int oldIndex = 0;
            while (newIndex < newSize && oldIndex < this.size) {
                long oldKey = this.keys[oldIndex];
                Object v2 = values[oldIndex];
                // The first old key greater than the new one marks the insertion point, and the
                // tail loop below copies the remaining non-null entries. Example: keys 10, 30 plus
                // 20 give 10, 20, 30.
                if (oldKey > key) {
                    newKeys[newIndex] = key;
                    newValues[newIndex] = value;
                    newIndex++;
                    break;
                } else {
                    if (v2 != null) {
                        newKeys[newIndex] = oldKey;
                        newValues[newIndex] = v2;
                        newIndex++;
                    }
                    oldIndex++;
                }
            }
            // If no old key was greater, the new entry goes last.
            if (oldIndex == this.size) {
                newKeys[nonNullCount] = key;
                newValues[nonNullCount] = value;
            } else {
                while (newIndex < newSize) {
                    long oldKey2 = this.keys[oldIndex];
                    Object v3 = values[oldIndex];
                    if (v3 != null) {
                        newKeys[newIndex] = oldKey2;
                        newValues[newIndex] = v3;
                        newIndex++;
                    }
                    oldIndex++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectMap(newSize, newKeys, newValues);
    }
}
