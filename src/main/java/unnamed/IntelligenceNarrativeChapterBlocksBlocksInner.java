/*
 * Holds one narrative block with an id, a number n, a NarrativeBlockKind and text, all four
 * required by the presence mask the constructor checks. The serializers array has a lazy
 * serializer only at slot 2, for kind; the other three slots are null. equals, hashCode and
 * toString each use all four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner$Companion;

public final class IntelligenceNarrativeChapterBlocksBlocksInner {
    public final String blockId;
    public final int n;
    public final NarrativeBlockKind kind;
    public final String text;
    public static final IntelligenceNarrativeChapterBlocksBlocksInner$Companion Companion = new IntelligenceNarrativeChapterBlocksBlocksInner$Companion();
    /**
     * Slot positions match field order, so kind sits at index 2. PUBLICATION mode keeps one
     * serializer even if first calls race.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NarrativeBlockKindSerializer((byte) 2)), null};

    public IntelligenceNarrativeChapterBlocksBlocksInner(int i, String blockId, int n, NarrativeBlockKind narrativeBlockKind, String text) {
        // All four fields are required, so the low four bits must all be set. A mask of 7, with
        // text missing, goes to throwMissingFieldException.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, IntelligenceNarrativeChapterBlocksBlocksInnerSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only closes the branch.
            throw null;
        }
        this.blockId = blockId;
        this.n = n;
        this.kind = narrativeBlockKind;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceNarrativeChapterBlocksBlocksInner)) {
            return false;
        }
        IntelligenceNarrativeChapterBlocksBlocksInner other = (IntelligenceNarrativeChapterBlocksBlocksInner) obj;
        // kind is compared by identity, which is enough for enum constants.
        return Intrinsics.areEqual(this.blockId, other.blockId) && this.n == other.n && this.kind == other.kind && Intrinsics.areEqual(this.text, other.text);
    }

    public final int hashCode() {
        // Evaluated from the inside out: blockId, then n, then kind, then text, each step scaled
        // by 31. blockId, kind and text are dereferenced with no null check.
        return this.text.hashCode() + ((this.kind.hashCode() + BuilderHelpers.stepInt(this.n, this.blockId.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        int i = this.n;
        String str = this.blockId;
        NarrativeBlockKind narrativeBlockKind = this.kind;
        String str2 = this.text;
        StringBuilder sb = Formatter.builderIntSecond(i, "IntelligenceNarrativeChapterBlocksBlocksInner(blockId=", str, ", n=", ", kind=");
        sb.append(narrativeBlockKind);
        sb.append(", text=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
