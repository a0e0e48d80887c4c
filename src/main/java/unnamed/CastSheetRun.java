/*
 * Holds one immutable run record of seven fields, with value equality, hashing and a readable
 * dump. Decoded data arrives through the constructor, which first checks a presence bitmask. The
 * static childSerializers array is indexed by field position and read by this type's serializer.
 * Only positions 2 and 3 hold lazily built serializers; the rest are null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CastSheetRun$Companion;

import java.time.OffsetDateTime;

public final class CastSheetRun {
    public static final CastSheetRun$Companion Companion = new CastSheetRun$Companion();
    public static final Lazy[] childSerializers;

    public final String runId;
    public final String jobId;
    public final CastSheetRunState state;
    public final OffsetDateTime createdAt;
    public final String requestedBy;
    public final Integer sheetVersion;
    public final String lastError;

    static {
        CastSheetSchemaProvider provider14 = new CastSheetSchemaProvider((byte) 14);
        // PUBLICATION mode lets concurrent first reads each run the provider, but every reader
        // then sees the one value that was stored first.
        Lazy lazy14 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider14);
        CastSheetSchemaProvider provider15 = new CastSheetSchemaProvider((byte) 15);
        Lazy lazy15 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider15);
        // Slot order must follow field order, so position 2 lines up with state and position 3
        // with createdAt.
        Lazy[] array = new Lazy[]{
            null,
            null,
            lazy14,
            lazy15,
            null,
            null,
            null
        };
        childSerializers = array;
    }

    public CastSheetRun(
        int seen0,
        String runId,
        String jobId,
        CastSheetRunState state,
        OffsetDateTime createdAt,
        String requestedBy,
        Integer sheetVersion,
        String lastError
    ) {
        // all seven fields must have been present
        if ((seen0 & 127) != 127) {
            // Bit i of seen0 marks field i as decoded, and 127 sets the low seven bits; for
            // example seen0 = 63 means lastError was absent, 63 & 127 = 63, and this call throws a
            // missing-field error for it.
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, CastSheetRunSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it only closes the branch for
            // Java's flow checks.
            throw null;
        }
        this.runId = runId;
        this.jobId = jobId;
        this.state = state;
        this.createdAt = createdAt;
        this.requestedBy = requestedBy;
        this.sheetVersion = sheetVersion;
        this.lastError = lastError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastSheetRun)) return false;
        CastSheetRun that = (CastSheetRun) other;
        if (!Intrinsics.areEqual(this.runId, that.runId)) return false;
        if (!Intrinsics.areEqual(this.jobId, that.jobId)) return false;
        // state is compared by reference, which is exact for enum constants; the other fields go
        // through the null-safe equality helper.
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.requestedBy, that.requestedBy)) return false;
        if (!Intrinsics.areEqual(this.sheetVersion, that.sheetVersion)) return false;
        if (!Intrinsics.areEqual(this.lastError, that.lastError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // runId and state are dereferenced directly, so both must be non-null here, while
        // sheetVersion and lastError are folded in as 0 when null.
        int result = this.runId.hashCode();
        result = BuilderHelpers.step(31 * result, 31, this.jobId);
        result = this.state.hashCode() + result;
        result = Formatter.mixHash(31 * result, 31, this.createdAt);
        result = BuilderHelpers.step(result, 31, this.requestedBy);
        Integer sheetVersion = this.sheetVersion;
        int sheetVersionHash = sheetVersion == null ? 0 : sheetVersion.hashCode();
        result = (result + sheetVersionHash) * 31;
        String lastError = this.lastError;
        int lastErrorHash = lastError == null ? 0 : lastError.hashCode();
        return result + lastErrorHash;
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, after the class name and before a closing
        // parenthesis.
        StringBuilder sb = StringBuilders.build("CastSheetRun(runId=", this.runId, ", jobId=", this.jobId, ", state=");
        sb.append(this.state);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", requestedBy=");
        Formatter.appendSegments(sb, this.requestedBy, ", sheetVersion=", this.sheetVersion, ", lastError=");
        return StringBuilders.appendTail(sb, this.lastError, ")");
    }
}
