/*
 * Supplies one serializer per selector byte: invoke switches on kind and returns an enum
 * serializer, a contextual OffsetDateTime serializer, a map or list serializer, or the serializer
 * from another type's Companion. Each instance is fixed to one selector, so it can serve as the
 * no-argument initializer of a lazily held serializer. Cases that build a serializer make a new
 * object on every invoke, and every kind outside 0 to 28, including negative bytes, reaches the
 * default case.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerRegistry2 implements Function0 {
    /**
     * Set once at construction; chooses the branch that invoke takes.
     */
    public final byte kind;

    public SerializerRegistry2(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // createMarkedEnumSerializer pairs values()[i] with names[i], so the
                // BulkRequestStatus constants map in declaration order to "active", "done" and
                // "cancelled". The names and annotation arrays must be as long as values(), and a
                // null entry means that constant has no annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequest.Status", BulkRequestStatus.values(), new String[]{"active", "done", "cancelled"}, new Annotation[][]{null, null, null});
            case 1:
                // Delegates to the serializer on BulkOutcome's Companion; cases 2, 8, 9, 16, 17,
                // 22, 24 and 25 do the same for their own types.
                return BulkOutcome.Companion.serializer();
            case 2:
                return PublishState.Companion.serializer();
            case 3:
                // A contextual serializer looks up the OffsetDateTime serializer in the
                // serializers module at run time; with a null fallback, it fails if none is
                // registered. Cases 4, 5, 10, 11 and 12 build the same thing.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                // Seven wire names for the seven BulkOutcome constants, matched by position.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems.Outcome", BulkOutcome.values(), new String[]{"pending", "processing", "queued", "published", "skipped", "refused", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 7:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems.PublishState", PublishState.values(), new String[]{"none", "waiting", "published", "refused", "failed", "cancelled"}, new Annotation[][]{null, null, null, null, null, null});
            case 8:
                return BulkAction.Companion.serializer();
            case 9:
                return BulkSummaryStatus.Companion.serializer();
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13: {
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // LinkedHashMap keeps the decoded keys in their input order; keys are strings and
                // values are ints.
                return new LinkedHashMapSerializer(stringSerializer, IntSerializer.INSTANCE);
            }
            case 14:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkSummary.Action", BulkAction.values(), new String[]{"generate", "publish"}, new Annotation[][]{null, null});
            case 15:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkSummary.Status", BulkSummaryStatus.values(), new String[]{"active", "done", "cancelled"}, new Annotation[][]{null, null, null});
            case 16:
                return ClaimKind.Companion.serializer();
            case 17:
                return ClaimVerification.Companion.serializer();
            case 18:
                // Cases 18 and 28 both give a list of raw JSON elements; case 19 gives a list of
                // booleans.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(BooleanSerializer.INSTANCE);
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceClaim.Kind", ClaimKind.values(), new String[]{"argument", "evidence", "counterargument", "method", "definition", "conclusion"}, new Annotation[][]{null, null, null, null, null, null});
            case 21:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceClaim.Verification", ClaimVerification.values(), new String[]{"unreviewed", "auto_validated", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null, null});
            case 22:
                return ClaimEvidenceState.Companion.serializer();
            case 23:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceClaimEvidence.State", ClaimEvidenceState.values(), new String[]{"valid", "changed", "block_missing"}, new Annotation[][]{null, null, null});
            case 24:
                return LinkDirection.Companion.serializer();
            case 25:
                return LinkKind.Companion.serializer();
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceClaimLinksInner.Direction", LinkDirection.values(), new String[]{"in", "out"}, new Annotation[][]{null, null});
            case 27:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceClaimLinksInner.Kind", LinkKind.values(), new String[]{"supports", "contradicts", "refines"}, new Annotation[][]{null, null, null});
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                // Any kind without its own case, such as 29 or -1, yields a list-of-strings
                // serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
