// Stand-in for the Kotlin stdlib's ArrayAsCollection (file-private there): a read-only collection over an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayView extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayView(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    /** A copy, except for a varargs array of Object[] type, which nothing else holds. */
    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
