/*
 * Holds a bulk summary record: an id, an action, an auto-publish flag, JSON options, a total, a
 * status, a requester, three timestamps, a canceller and a counts map. The static serializers
 * array gives lazily built serializers for the fields that need one. The constructor accepts
 * values only when the field mask reports all twelve fields. In hashCode, finishedAt and
 * cancelledBy are the only fields checked for null; every other field is dereferenced directly.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.IntelligenceBulkSummary$Companion;

import java.time.OffsetDateTime;
import java.util.Map;

public final class IntelligenceBulkSummary {
    public static final IntelligenceBulkSummary$Companion Companion = new IntelligenceBulkSummary$Companion();

    /**
     * There is one slot per field in declaration order. Slots 1, 5, 7, 8, 9 and 11 hold Lazy
     * serializers, lining up with action, status, createdAt, updatedAt, finishedAt and counts; the
     * other slots are null.
     */
    public static final Lazy[] serializers;
    public final String bulkId;
    public final BulkAction action;
    public final boolean autoPublish;
    public final JsonElement options;
    public final int total;
    public final BulkSummaryStatus status;
    public final String requestedBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final OffsetDateTime finishedAt;
    public final String cancelledBy;
    public final Map counts;

    static {
        // Each entry wraps a SerializerRegistry2 with its own byte code in a PUBLICATION Lazy.
        // Nothing is built until first read, and racing first reads publish one instance.
        SerializerRegistry2 actionSerializer = new SerializerRegistry2((byte) 8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(mode, actionSerializer), null, null, null, LazyKt.lazy(mode, new SerializerRegistry2((byte) 9)), null,
                LazyKt.lazy(mode, new SerializerRegistry2((byte) 10)), LazyKt.lazy(mode, new SerializerRegistry2((byte) 11)), LazyKt.lazy(mode, new SerializerRegistry2((byte) 12)), null,
                LazyKt.lazy(mode, new SerializerRegistry2((byte) 13))};
    }

    // All twelve fields are required; seenMask must have each of its low twelve bits set.
    public IntelligenceBulkSummary(int seenMask, String bulkId, BulkAction action, boolean autoPublish, JsonElement options, int total,
            BulkSummaryStatus status, String requestedBy, OffsetDateTime createdAt, OffsetDateTime updatedAt,
            OffsetDateTime finishedAt, String cancelledBy, Map counts) {
        // 0xfff is 4095. seenMask 8191 masks to 4095 and passes, while 4094 lacks bit 0 and is
        // reported with the expected mask 4095.
        if (4095 != (seenMask & 0xfff)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4095, IntelligenceBulkSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bulkId = bulkId;
        this.action = action;
        this.autoPublish = autoPublish;
        this.options = options;
        this.total = total;
        this.status = status;
        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.finishedAt = finishedAt;
        this.cancelledBy = cancelledBy;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntelligenceBulkSummary)) {
            return false;
        }
        IntelligenceBulkSummary other = (IntelligenceBulkSummary) o;
        if (!Intrinsics.areEqual(bulkId, other.bulkId)) {
            return false;
        }
        // action and status are compared by reference with !=, not with equals.
        if (action != other.action) {
            return false;
        }
        if (autoPublish != other.autoPublish) {
            return false;
        }
        if (!Intrinsics.areEqual(options, other.options)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(requestedBy, other.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishedAt, other.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelledBy, other.cancelledBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, other.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields. The BuilderHelpers.step calls fold
        // in autoPublish, requestedBy, createdAt and updatedAt, and a null finishedAt or
        // cancelledBy adds 0.
        int result = this.bulkId.hashCode() * 31;
        int withAutoPublish = BuilderHelpers.step((action.hashCode() + result) * 31, 31, this.autoPublish);
        int withOptions = (options.hashCode() + withAutoPublish) * 31;
        int withTotal = BuilderHelpers.stepInt(total, withOptions, 31);
        int withDates = BuilderHelpers.step(BuilderHelpers.step(BuilderHelpers.step((this.status.hashCode() + withTotal) * 31, 31, requestedBy), 31, createdAt), 31, this.updatedAt);
        OffsetDateTime finishedAt = this.finishedAt;
        int withFinished = (withDates + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String cancelledBy = this.cancelledBy;
        int withCancelled = (withFinished + (cancelledBy != null ? cancelledBy.hashCode() : 0)) * 31;
        // counts is added last, with no multiply after it.
        return counts.hashCode() + withCancelled;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IntelligenceBulkSummary(bulkId=");
        builder.append(bulkId);
        builder.append(", action=");
        builder.append(action);
        builder.append(", autoPublish=");
        builder.append(autoPublish);
        builder.append(", options=");
        builder.append(options);
        builder.append(", total=");
        builder.append(total);
        builder.append(", status=");
        builder.append(status);
        builder.append(", requestedBy=");
        // The fields from requestedBy to finishedAt go through BuilderHelpers.add, each call
        // handling two values with their labels. cancelledBy and counts are then appended
        // directly.
        BuilderHelpers.add(builder, requestedBy, ", createdAt=", createdAt, ", updatedAt=");
        BuilderHelpers.add(builder, updatedAt, ", finishedAt=", finishedAt, ", cancelledBy=");
        return builder.append(cancelledBy).append(", counts=").append(counts).append(")").toString();
    }
}
