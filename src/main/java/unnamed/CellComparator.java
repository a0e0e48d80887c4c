/*
 * Holds two lists and a base index so a caller can test whether the entry at one offset in the
 * left list matches the entry at another offset in the right list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CellComparator {
    public final CellChain host;
    public ModifierNode scope;
    public int baseIndex;
    public List leftList;
    public List rightList;
    public boolean flipped;

    public CellComparator(CellChain host, ModifierNode scope, int baseIndex, List leftList, List rightList, boolean flipped) {
        this.host = host;
        this.scope = scope;
        this.baseIndex = baseIndex;
        this.leftList = leftList;
        this.rightList = rightList;
        this.flipped = flipped;
    }

    // Entries match when they are equal or of the same class.
    public final boolean matchesAt(int leftOffset, int rightOffset) {
        // Both offsets are relative to baseIndex: baseIndex 4 with offsets 0 and 2 compares
        // left[4] with right[6]. An index out of range throws from List.get, and an entry of
        // another type fails the cast.
        BooleanCodec leftEntry = (BooleanCodec) this.leftList.get(this.baseIndex + leftOffset);
        BooleanCodec rightEntry = (BooleanCodec) this.rightList.get(this.baseIndex + rightOffset);
        return Intrinsics.areEqual(leftEntry, rightEntry) || leftEntry.getClass() == rightEntry.getClass();
    }
}
