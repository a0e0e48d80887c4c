/*
 * Immutable decoded model of ten summary values, built from a bitmask of the fields the decoder
 * read. The first nine are required but typed as nullable; phases alone is optional and becomes
 * null when its bit is absent. failedUnits, committedAt and phases take serializers lazily from
 * $childSerializers, and equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SourceExtractionSummary$Companion;

import java.time.OffsetDateTime;
import java.util.List;

public final class SourceExtractionSummary {
    public static final SourceExtractionSummary$Companion Companion = new SourceExtractionSummary$Companion();
    /**
     * One slot per field: failedUnits (4) and committedAt (8) use SerializerRegistry5 kinds 28 and
     * 29, phases (9) uses SerializerRegistry6 kind 0, and the others are null. PUBLICATION mode
     * may run a supplier more than once under contention but keeps a single result.
     */
    public static final Lazy[] $childSerializers;
    public final Integer pageCount;
    public final Integer blocks;
    public final Integer notes;
    public final Integer figures;
    public final List failedUnits;
    public final Integer reviewUnits;
    public final String extractor;
    public final String schema;
    public final OffsetDateTime committedAt;
    public final List phases;

    static {
        SerializerRegistry5 failedUnitsSerializer = new SerializerRegistry5((byte) 28);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyMode, failedUnitsSerializer), null, null, null, LazyKt.lazy(lazyMode, new SerializerRegistry5((byte) 29)), LazyKt.lazy(lazyMode, new SerializerRegistry6((byte) 0))};
    }

    /**
     * Arguments for the nine required fields are stored as given, including nulls; only phases
     * depends on its seen bit.
     */
    public SourceExtractionSummary(int seenFields, Integer pageCount, Integer blocks, Integer notes, Integer figures, List failedUnits, Integer reviewUnits, String extractor, String schema, OffsetDateTime committedAt, List phases) {
        // 511 covers bits 0 through 8, pageCount through committedAt. Bit 9 (512), for phases, is
        // not required.
        if (511 != (seenFields & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 511, SourceExtractionSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageCount = pageCount;
        this.blocks = blocks;
        this.notes = notes;
        this.figures = figures;
        this.failedUnits = failedUnits;
        this.reviewUnits = reviewUnits;
        this.extractor = extractor;
        this.schema = schema;
        this.committedAt = committedAt;
        // phases is kept only if bit 512 is set: seenFields 511 leaves it null, and 1023 keeps the
        // argument.
        if ((seenFields & 512) == 0) {
            this.phases = null;
        } else {
            this.phases = phases;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceExtractionSummary)) {
            return false;
        }
        SourceExtractionSummary sourceExtractionSummary = (SourceExtractionSummary) other;
        // All ten fields are compared with Intrinsics.areEqual, so null fields are compared as well.
        if (!Intrinsics.areEqual(this.pageCount, sourceExtractionSummary.pageCount) || !Intrinsics.areEqual(this.blocks, sourceExtractionSummary.blocks) || !Intrinsics.areEqual(this.notes, sourceExtractionSummary.notes) || !Intrinsics.areEqual(this.figures, sourceExtractionSummary.figures) || !Intrinsics.areEqual(this.failedUnits, sourceExtractionSummary.failedUnits) || !Intrinsics.areEqual(this.reviewUnits, sourceExtractionSummary.reviewUnits) || !Intrinsics.areEqual(this.extractor, sourceExtractionSummary.extractor) || !Intrinsics.areEqual(this.schema, sourceExtractionSummary.schema) || !Intrinsics.areEqual(this.committedAt, sourceExtractionSummary.committedAt) || !Intrinsics.areEqual(this.phases, sourceExtractionSummary.phases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.pageCount;
        // Each field adds 0 when null and each step multiplies by 31. committedAt is folded in
        // through BuilderHelpers.step, and phases is added last without a multiply.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.blocks;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.notes;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.figures;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        List list = this.failedUnits;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num5 = this.reviewUnits;
        int iHashCode6 = (iHashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str = this.extractor;
        int iHashCode7 = (iHashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.schema;
        int iCombined = BuilderHelpers.step((iHashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.committedAt);
        List list2 = this.phases;
        return iCombined + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null". The notes and figures pair and the extractor and schema
        // pair are written by helpers that take the builder plus the labels that follow.
        StringBuilder builder = new StringBuilder("SourceExtractionSummary(pageCount=");
        builder.append(this.pageCount);
        builder.append(", blocks=");
        builder.append(this.blocks);
        builder.append(", notes=");
        BuilderHelpers.add(builder, this.notes, ", figures=", this.figures, ", failedUnits=");
        builder.append(this.failedUnits);
        builder.append(", reviewUnits=");
        builder.append(this.reviewUnits);
        builder.append(", extractor=");
        StringBuilders.appendStringFields(builder, this.extractor, ", schema=", this.schema, ", committedAt=");
        return builder.append(this.committedAt).append(", phases=").append(this.phases).append(")").toString();
    }
}
