/*
 * Holds one immutable group of seven fields, with value equality, hashing and a text dump. Decoded
 * data arrives through a constructor that rejects missing fields. The static childSerializers
 * array is indexed by field position. Slots 0 (reason) and 6 (blocks) hold lazily built
 * serializers from kind codes 27 and 28; the other slots are null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.HiddenSuggestionGroup$Companion;

import java.util.List;

public final class HiddenSuggestionGroup {
    public static final HiddenSuggestionGroup$Companion Companion = new HiddenSuggestionGroup$Companion();
    public static final Lazy[] childSerializers;

    public final HiddenSuggestionGroupReason reason;
    public final String label;
    public final int firstIndex;
    public final Integer pageFrom;
    public final Integer pageTo;
    public final String chapterId;
    public final List blocks;

    static {
        SerializerRegistry reg27 = new SerializerRegistry((byte) 27);
        // PUBLICATION mode may run the registry more than once under contention, but stores a
        // single result and returns it to every reader.
        Lazy lazy27 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, reg27);
        SerializerRegistry reg28 = new SerializerRegistry((byte) 28);
        Lazy lazy28 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, reg28);
        Lazy[] serializers = new Lazy[]{lazy27, null, null, null, null, null, lazy28};
        childSerializers = serializers;
    }

    public HiddenSuggestionGroup(
        int flags,
        HiddenSuggestionGroupReason reason,
        String label,
        int firstIndex,
        Integer pageFrom,
        Integer pageTo,
        String chapterId,
        List blocks
    ) {
        // all seven fields must have been present
        if ((flags & 127) != 127) {
            // flags carries one bit per field in declaration order, and firstIndex is bit 2; so
            // flags = 123, with bit 2 clear, fails 123 & 127 == 127 and throws a missing-field
            // error.
            PluginExceptionsKt.throwMissingFieldException(flags, 127, HiddenSuggestionGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.label = label;
        this.firstIndex = firstIndex;
        this.pageFrom = pageFrom;
        this.pageTo = pageTo;
        this.chapterId = chapterId;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) return true;
        if (!(other instanceof HiddenSuggestionGroup)) return false;
        HiddenSuggestionGroup that = (HiddenSuggestionGroup) other;
        result = this.reason == that.reason;
        if (!result) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        // firstIndex is a primitive int and reason an enum constant, so both compare with ==; the
        // rest use the null-safe helper.
        result = this.firstIndex == that.firstIndex;
        if (!result) return false;
        if (!Intrinsics.areEqual(this.pageFrom, that.pageFrom)) return false;
        if (!Intrinsics.areEqual(this.pageTo, that.pageTo)) return false;
        if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) return false;
        if (!Intrinsics.areEqual(this.blocks, that.blocks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // reason and blocks are dereferenced, so they must be non-null; pageFrom and pageTo each
        // contribute 0 when null.
        int hash = this.reason.hashCode();
        hash = BuilderHelpers.step(31 * hash, 31, this.label);
        hash = StringBuilders.mixInt(this.firstIndex, hash, 31);
        Integer from = this.pageFrom;
        int fromHash = from == null ? 0 : from.hashCode();
        hash = (hash + fromHash) * 31;
        Integer to = this.pageTo;
        int toHash = to == null ? 0 : to.hashCode();
        hash = BuilderHelpers.step(31 * (hash + toHash), 31, this.chapterId);
        return hash + this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, after the class name and before a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("HiddenSuggestionGroup(reason=");
        sb.append(this.reason);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", firstIndex=");
        sb.append(this.firstIndex);
        sb.append(", pageFrom=");
        sb.append(this.pageFrom);
        sb.append(", pageTo=");
        Formatter.appendPairs(sb, this.pageTo, ", chapterId=", this.chapterId, ", blocks=");
        return Formatter.appendList(sb, this.blocks, ")");
    }
}
