package unnamed;

public final class CellComparator {
    public final CellChain host;
    public CellNode scope;
    public int baseIndex;
    public StoreRef leftList;
    public StoreRef rightList;
    public boolean flipped;

    public CellComparator(CellChain host, CellNode scope, int baseIndex, StoreRef leftList, StoreRef rightList, boolean flipped) {
        this.host = host;
        this.scope = scope;
        this.baseIndex = baseIndex;
        this.leftList = leftList;
        this.rightList = rightList;
        this.flipped = flipped;
    }

    // Entries match when they are equal or of the same class.
    public final boolean matchesAt(int leftOffset, int rightOffset) {
        BooleanCodec leftEntry = (BooleanCodec) this.leftList.get(this.baseIndex + leftOffset);
        BooleanCodec rightEntry = (BooleanCodec) this.rightList.get(this.baseIndex + rightOffset);
        return Equality.areEqual(leftEntry, rightEntry) || leftEntry.getClass() == rightEntry.getClass();
    }
}
