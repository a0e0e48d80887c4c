/*
 * Holds one list block of an editor document: whether it is ordered, its nesting depth and an
 * optional marker. The constructor takes a bit mask of the fields present and rejects input that
 * lacks either of the two low bits. When bit 4 is clear it leaves marker null. equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.EditorDocBlockList$Companion;

public final class EditorDocBlockList {
    public static final EditorDocBlockList$Companion Companion = new EditorDocBlockList$Companion();

    public final boolean ordered;
    public final int depth;
    public final String marker;

    /**
     * Bits 1 and 2 are both required; for example, mask 3 builds a block with no marker, mask 7
     * also keeps the marker, and mask 5 throws a missing-field exception.
     */
    public EditorDocBlockList(int i, int depth, String marker, boolean ordered) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, EditorDocBlockListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ordered = ordered;
        this.depth = depth;
        if ((i & 4) == 0) {
            this.marker = null;
            return;
        }
        this.marker = marker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDocBlockList)) {
            return false;
        }
        EditorDocBlockList other = (EditorDocBlockList) obj;
        return this.ordered == other.ordered && this.depth == other.depth && Intrinsics.areEqual(this.marker, other.marker);
    }

    @Override
    public final int hashCode() {
        int combined = StringBuilders.combineHash(this.depth, Boolean.hashCode(this.ordered) * 31, 31);
        // A null marker adds 0 to the hash, so it matches how equals treats two null markers as
        // equal.
        return combined + (this.marker == null ? 0 : this.marker.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClose(new StringBuilder("EditorDocBlockList(ordered=").append(this.ordered).append(", depth=").append(this.depth).append(", marker="), this.marker, ")");
    }
}
