/*
 * Runs as a Function0 so that the table is built on demand from the CollectedValues source. invoke
 * reads source.values once, fills a KeyValueTable, and wraps it in a ReadOnlyTable. The key is the
 * entry's index, or an IndexedKey pairing index and extra when extra is non-null, so the same
 * index with different extras yields separate keys.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class CollectedValuesMapper implements Function0 {
    public final CollectedValues source;

    public CollectedValuesMapper(CollectedValues values) {
        this.source = values;
    }

    /**
     * Groups the collected values by index (and extra key, when present); a key seen more than once maps to a
     * {@link ValueBucket} holding all of its values.
     */
    @Override
    public final Object invoke() {
        ArrayList result = this.source.values;
        int size = result.size();
        // Sized to the entry count, which is the upper bound on distinct keys.
        KeyValueTable map = new KeyValueTable(size);
        int count = result.size();
        for (int i = 0; i < count; i++) {
            KeyInfo indexed = (KeyInfo) result.get(i);
            Object newValue = indexed;
            Object extra = indexed.extra;
            int idx = indexed.index;
            Object mapKey;
            if (extra != null) {
                mapKey = new IndexedKey(idx, indexed.extra);
            } else {
                mapKey = idx;
            }
            // Returns the slot of an existing key, or a negative number when the key is absent.
            int keyIdx = map.find(mapKey);
            boolean isNew = keyIdx < 0;
            Object existing;
            if (isNew) {
                existing = null;
            } else {
                existing = map.values[keyIdx];
            }
            // Example: three entries with index 4 and no extra store first the KeyInfo, then a
            // two-element bucket, then that same bucket with the third value appended.
            if (existing != null) {
                if (existing instanceof ValueBucket) {
                    ValueBucket bucket = (ValueBucket) existing;
                    bucket.add(newValue);
                    newValue = bucket;
                } else {
                    Object[] emptyArray = ObjectArrays.EMPTY;
                    ValueBucket bucket = new ValueBucket(2);
                    bucket.add(existing);
                    bucket.add(newValue);
                    newValue = bucket;
                }
            }
            if (isNew) {
                // A negative result encodes the free slot as its complement
                int slot = ~keyIdx;
                // Keys are written only for new entries, while an existing entry just has its
                // value replaced in place.
                map.keys[slot] = mapKey;
                map.values[slot] = newValue;
            } else {
                map.values[keyIdx] = newValue;
            }
        }
        return new ReadOnlyTable(map);
    }
}
