/*
 * Iterator over a GroupReader.Table from a given start position that records the table's modCount
 * when it is created; remove() always throws UnsupportedOperationException because the view is
 * read-only.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int position;
    public final GroupReader.Table table;
    public final int start;
    public final SourceInfoPath stateFactory;
    /**
     * Snapshot of table.modCount taken once by the constructor.
     */
    public final int expectedModCount;

    public ReadOnlyIterator(GroupReader.Table table, int start, SourceInfo info, SourceInfoPath stateFactory) {
        this.table = table;
        this.start = start;
        this.stateFactory = stateFactory;
        expectedModCount = table.modCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
