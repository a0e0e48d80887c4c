/*
 * Holds one stack-trace frame as a group key and an optional offset. equals, hashCode and toString
 * cover only these two fields and treat the source-info slot as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    // The source information is accepted but not kept.
    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 0 stands for the source-info slot. With groupKey 1 and offset null, the result is
        // (1·31 + 0)·31 = 961.
        int hash = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return hash + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(this.groupKey);
        sb.append(", sourceInfo=");
        // Prints null for the source info whatever was passed to the constructor, because the
        // value is not kept.
        sb.append((Object) null);
        sb.append(", groupOffset=");
        return StringBuilders.finish(sb, this.groupOffset, ")");
    }
}
