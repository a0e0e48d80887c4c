// Stand-in for Compose snapshot's SnapshotIdSet storage: ids below lowerBound listed, then two 64-bit windows from lowerBound.
package unnamed;

public final class IdBitSet {
    public final long[] belowBound;
    public final long lowerBound;
    public final long lowerSet;
    public final long upperSet;

    public IdBitSet(long[] belowBound, long lowerBound, long lowerSet, long upperSet) {
        this.belowBound = belowBound;
        this.lowerBound = lowerBound;
        this.lowerSet = lowerSet;
        this.upperSet = upperSet;
    }
}
