/*
 * Supplies a serializer on demand, chosen by the byte fixed at construction, so one class can back
 * many lazily created serializers. Each call to invoke builds a new list, map, contextual or enum
 * serializer for most kinds. The remaining kinds hand back an enum's companion serializer or the
 * shared JSON element serializer. Enum serializers pair fixed wire names by position with the
 * enum's values().
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory5 implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final byte kind;

    public SerializerFactory5(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each have their own case. Any other byte value, including a negative one,
        // falls through to the JSON element serializer, which stands in for the RequestOutcome
        // serializer (no file gives that enum).
        switch (this.kind) {
            case 0:
                // List serializer whose items use the conflicts-inner serializer.
                return new ArrayListSerializer(CurationRevertResultConflictsInnerSerializer.INSTANCE);
            case 1:
                // Contextual serializer: the OffsetDateTime serializer is looked up in the
                // serializers module at runtime, with no fallback (null) and no type-argument
                // serializers.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return CurationRunStatus.Companion.serializer();
            case 3:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                // List of raw JSON elements, so items are kept undecoded.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 7:
                // Wire names pair by position with CurationRunStatus.values(). Reordering the
                // enum's constants would change which string each one reads and writes. The
                // annotation array has one null per constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CurationRun.Status", CurationRunStatus.values(), new String[]{"queued", "running", "ready", "failed"}, new Annotation[][]{null, null, null, null});
            case 8:
                return CurationRunDetailStatus.Companion.serializer();
            case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 14:
                {
                    StringSerializer keySerializer = StringSerializer.INSTANCE;
                    // Map serializer with string keys and int values; decoding into a
                    // LinkedHashMap keeps the input's entry order.
                    return new LinkedHashMapSerializer(keySerializer, IntSerializer.INSTANCE);
                }
            case 15:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CurationRunDetail.Status", CurationRunDetailStatus.values(), new String[]{"queued", "running", "ready", "failed"}, new Annotation[][]{null, null, null, null});
            case 16:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 18:
                return CurationSkipReason.Companion.serializer();
            case 19:
                // These wire names contain hyphens, so they cannot be the constant names
                // themselves. The pairing is by position only, with three names for three values.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CurationRunRequestResultSkippedInner.Reason", CurationSkipReason.values(), new String[]{"in-progress", "not-found", "private"}, new Annotation[][]{null, null, null});
            case 20:
                return AudienceDraftDecision.Companion.serializer();
            case 21:
                // Two names, two null annotation entries: both arrays must match the enum's
                // constant count.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.DecideAdminBookAudienceDraftRequest.Decision", AudienceDraftDecision.values(), new String[]{"replace", "reject"}, new Annotation[][]{null, null});
            case 22:
                return CoverBlurbDecision.Companion.serializer();
            case 23:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.DecideAdminBookCoverBlurbRequest.Decision", CoverBlurbDecision.values(), new String[]{"replace", "append", "reject"}, new Annotation[][]{null, null, null});
            case 24:
                return DescriptionDraftDecision.Companion.serializer();
            case 25:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.DecideAdminBookDescriptionDraftRequest.Decision", DescriptionDraftDecision.values(), new String[]{"replace", "append", "reject"}, new Annotation[][]{null, null, null});
            case 26:
                return EditorialDecision.Companion.serializer();
            case 27:
                // send_back is the wire form; whatever the constant is called, this string is what
                // gets read and written.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.DecideEditorialChangeRequest.Decision", EditorialDecision.values(), new String[]{"accept", "send_back"}, new Annotation[][]{null, null});
            case 28:
                // Kind 28 returns the same shared JSON element serializer as the default branch.
                return JsonElementSerializer.INSTANCE;
            default:
                return JsonElementSerializer.INSTANCE;
        }
    }
}
