/*
 * Records the last run of a curation queue item: a run id, a status kept as a raw JSON element, a
 * creation timestamp and whether the run was applied. The serialization-plugin constructor
 * requires all four fields. equals, hashCode and toString cover each of them.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CurationQueueItemLastRun$Companion;

import java.time.OffsetDateTime;
import kotlinx.serialization.json.JsonElement;

public final class CurationQueueItemLastRun {
    public static final CurationQueueItemLastRun$Companion Companion = new CurationQueueItemLastRun$Companion();
    /**
     * Slots 1 and 2 are filled lazily by CreatedAtLambda ids 26 and 27, while slots 0 and 3 stay
     * null because they need no extra serializer.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CreatedAtLambda((byte) 26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CreatedAtLambda((byte) 27)), null};

    public final boolean applied;

    public final OffsetDateTime createdAt;

    public final String runId;

    public final JsonElement status;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationQueueItemLastRun)) {
            return false;
        }
        CurationQueueItemLastRun curationQueueItemLastRun = (CurationQueueItemLastRun) obj;
        return Intrinsics.areEqual(this.runId, curationQueueItemLastRun.runId) && Intrinsics.areEqual(this.status, curationQueueItemLastRun.status) && Intrinsics.areEqual(this.createdAt, curationQueueItemLastRun.createdAt) && this.applied == curationQueueItemLastRun.applied;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds runId, then status, then createdAt with the multiplier 31 and adds applied's hash
        // last; runId and status are dereferenced, so a null in either would throw.
        return Boolean.hashCode(this.applied) + Formatter.combineValue((this.status.hashCode() + (this.runId.hashCode() * 31)) * 31, 31, this.createdAt);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CurationQueueItemLastRun(runId=" + this.runId + ", status=" + this.status + ", createdAt=" + this.createdAt + ", applied=" + this.applied + ")";
    }

    public CurationQueueItemLastRun(int i, String runId, JsonElement status, OffsetDateTime createdAt, boolean applied) {
        // Mask 15 covers four fields, and any missing bit throws. For example, i = 7 lacks the
        // highest bit and fails with the serializer's descriptor in the message.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, CurationQueueItemLastRunSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.runId = runId;
        this.status = status;
        this.createdAt = createdAt;
        this.applied = applied;
    }
}
