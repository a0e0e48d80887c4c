/*
 * Immutable timeline constraint linking two event ids, with a kind, optional minimum and maximum
 * day gaps, an assertion and a status. The constructor requires all seven presence bits, even for
 * the gap fields, which may still hold null. equals, hashCode and toString walk the fields in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.IntelligenceTimelineConstraintsInner$Companion;

public final class IntelligenceTimelineConstraintsInner {
    public final String fromEventId;
    public final String toEventId;
    public final String kind;
    public final Integer minGapDays;
    public final Integer maxGapDays;
    public final String assertion;
    public final JsonElement status;

    public static final IntelligenceTimelineConstraintsInner$Companion Companion = new IntelligenceTimelineConstraintsInner$Companion();
    /**
     * Seven slots, one per field; only status, at index 6, gets a serializer, built from
     * JsonElementSerializer.
     */
    public static final Lazy[] childSerializers =
        new Lazy[]{
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE)
        };

    public IntelligenceTimelineConstraintsInner(int seen1, String fromEventId, String toEventId, String kind,
                                                  Integer minGapDays, Integer maxGapDays, String assertion,
                                                  JsonElement status) {
        // 127 is bits 0–6; seen1 = 63 lacks bit 6 and fails.
        if ((seen1 & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, IntelligenceTimelineConstraintsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromEventId = fromEventId;
        this.toEventId = toEventId;
        this.kind = kind;
        // The gap fields may be null even though their presence bits are set.
        this.minGapDays = minGapDays;
        this.maxGapDays = maxGapDays;
        this.assertion = assertion;
        this.status = status;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof IntelligenceTimelineConstraintsInner)) return false;
        IntelligenceTimelineConstraintsInner other = (IntelligenceTimelineConstraintsInner) value;
        if (!Intrinsics.areEqual(this.fromEventId, other.fromEventId)) return false;
        if (!Intrinsics.areEqual(this.toEventId, other.toEventId)) return false;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        if (!Intrinsics.areEqual(this.minGapDays, other.minGapDays)) return false;
        if (!Intrinsics.areEqual(this.maxGapDays, other.maxGapDays)) return false;
        if (!Intrinsics.areEqual(this.assertion, other.assertion)) return false;
        // status is compared by value, like the other fields.
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.fromEventId.hashCode() * 31;
        h = BuilderHelpers.step(h, 31, this.toEventId);
        h = BuilderHelpers.step(h, 31, this.kind);
        Integer min = this.minGapDays;
        // A null gap contributes 0; with both gaps null, h is multiplied by 31 twice with nothing
        // added.
        h = (h + (min == null ? 0 : min.hashCode())) * 31;
        Integer max = this.maxGapDays;
        h = BuilderHelpers.step((h + (max == null ? 0 : max.hashCode())) * 31, 31, this.assertion);
        // status is dereferenced unguarded, so it must be non-null.
        return this.status.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.startBuilder("IntelligenceTimelineConstraintsInner(fromEventId=", this.fromEventId, ", toEventId=", this.toEventId, ", kind=");
        Formatter.appendFields(sb, this.kind, ", minGapDays=", this.minGapDays, ", maxGapDays=");
        Formatter.appendFieldsEnd(sb, this.maxGapDays, ", assertion=", this.assertion, ", status=");
        // status and the closing parenthesis are appended directly after the helper calls.
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
