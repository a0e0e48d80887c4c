// Stand-in for the Kotlin stdlib's ListBuilder (buildList): a list that is mutable until built, then read-only.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class GrowableList extends AbstractList<Object> {
    public static final GrowableList EMPTY = new GrowableList(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> items;
    /**
     * Within this class only the static block sets this; unlike Kotlin's ListBuilder, there is no
     * build() to make a list read-only.
     */
    public boolean isReadOnly;
    public int length;

    public GrowableList(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        length = items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = items.remove(index);
        length = items.size();
        return removed;
    }
}
