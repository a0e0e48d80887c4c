/*
 * Produces a serializer chosen by the kind byte set at construction, as a Function0 that can back
 * a Lazy. The cases cover JSON element lists, string lists, string-keyed maps, contextual
 * OffsetDateTime and Map serializers, companion serializers of the intake, eligibility, budget and
 * bulk enums, and enum serializers built from their wire names. Case 4 yields null instead of a
 * serializer.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.ContextualSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;

public final class SerializerSelector2 implements Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value, such as 29, reaches the default branch
     * and gets the enum serializer for IntelligenceBulkRequest.Action.
     */
    public final byte kind;

    public SerializerSelector2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 1:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                // The five names map by position to InlineRegister.values(). The names array and
                // the null annotations array must each have one entry per constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.InlineObject3.Register", InlineRegister.values(), new String[]{"formal", "neutral", "informal", "literary", "technical"}, new Annotation[][]{null, null, null, null, null});
            case 3:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                // A Lazy built on this kind holds null rather than a serializer.
                return null;
            case 5:
                return IntakeJobKind.Companion.serializer();
            case 6:
                return IntakeState.Companion.serializer();
            case 7:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntakeResult.JobKind", IntakeJobKind.values(), new String[]{"ingest", "book"}, new Annotation[][]{null, null});
            case 8:
                // Only the name queued is known to this serializer, so decoding any other state
                // string fails.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntakeResult.State", IntakeState.values(), new String[]{"queued"}, new Annotation[][]{null});
            case 9:
                // This looks up Map contextually and falls back to a LinkedHashMapSerializer from
                // String to JsonElement. Without a module entry, the value is therefore read as an
                // object of arbitrary JSON values. The type-argument array lists the key and value
                // serializers.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE), new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE});
            case 10:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 12:
                return EligibilityReason.Companion.serializer();
            case 13:
                // Hyphenated names such as no-source-edition are the exact strings used on the
                // wire, matched to the constants by position.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBookEligibility.Reason", EligibilityReason.values(), new String[]{"private-upload", "no-source-edition", "no-text"}, new Annotation[][]{null, null, null});
            case 14:
                return IntelligenceBudgetPeriod.Companion.serializer();
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBudget.Period", IntelligenceBudgetPeriod.values(), new String[]{"day", "month"}, new Annotation[][]{null, null});
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return BulkInputKind.Companion.serializer();
            case 19:
                return BulkInputTier.Companion.serializer();
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkInput.Kind", BulkInputKind.values(), new String[]{"auto", "fiction", "nonfiction", "technical"}, new Annotation[][]{null, null, null, null});
            case 21:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkInput.Tier", BulkInputTier.values(), new String[]{"complete", "economy"}, new Annotation[][]{null, null});
            case 22:
                return BulkRequestAction.Companion.serializer();
            case 23:
                return BulkRequestStatus.Companion.serializer();
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                // Maps string keys to int values. Unlike case 9 it is not contextual, so the
                // serializers module cannot replace it.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequest.Action", BulkRequestAction.values(), new String[]{"generate", "publish"}, new Annotation[][]{null, null});
        }
    }
}
