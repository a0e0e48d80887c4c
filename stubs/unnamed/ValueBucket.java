// Stand-in for androidx.collection's MutableObjectList: the values under one key of a multi-value map.
package unnamed;

import java.util.ArrayList;

public final class ValueBucket extends ArrayList<Object> {
    public ValueBucket(int capacity) {
        super(capacity);
    }
}
