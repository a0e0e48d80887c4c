/*
 * Produces one serializer per numeric kind, as a Function0 that can back a Lazy. The kind byte
 * fixed at construction selects one of several serializers: lists of JSON elements or strings,
 * contextual OffsetDateTime or LocalDate serializers resolved at runtime, companion serializers of
 * the LLM budget and catalog enums, or enum serializers built here from their wire names. Each
 * enum serializer built here pairs a values() array with a names array and an annotations array of
 * the same length.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;

public final class LlmSerializerRegistry implements Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value reaches the default branch, which
     * returns a contextual OffsetDateTime serializer.
     */
    public final byte kind;

    public LlmSerializerRegistry(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 5:
                // A ContextualSerializer with a null fallback and no type arguments looks up
                // OffsetDateTime in the serializers module at runtime. If the module has no entry
                // for that type, encoding or decoding the field fails.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return LlmBudgetScopeType.Companion.serializer();
            case 8:
                return LlmBudgetPeriod.Companion.serializer();
            case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return LlmBudgetState.Companion.serializer();
            case 14:
                // Wire names are matched to LlmBudgetPeriod.values() by position, so day maps to
                // the first constant and month to the second. Reordering the enum constants
                // changes this mapping. The annotations array holds one null per constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmBudget.Period", LlmBudgetPeriod.values(), new String[]{"day", "month"}, new Annotation[][]{null, null});
            case 15:
                // Three names and three null annotation entries, one of each per
                // LlmBudgetScopeType constant, again matched by position.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmBudget.ScopeType", LlmBudgetScopeType.values(), new String[]{"global", "route", "provider"}, new Annotation[][]{null, null, null});
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmBudget.State", LlmBudgetState.values(), new String[]{"ok", "warning", "exceeded", "disabled"}, new Annotation[][]{null, null, null, null});
            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return LlmCatalogModelKind.Companion.serializer();
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                // Six names for the six catalog model kinds. Decoding a string that is not in this
                // array fails in the enum serializer.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmCatalogModel.Kind", LlmCatalogModelKind.values(), new String[]{"chat", "embedding", "tts", "stt", "image", "rerank"}, new Annotation[][]{null, null, null, null, null, null});
            case 24:
                return LlmPricingSource.Companion.serializer();
            case 25:
                // This case resolves LocalDate contextually, while the other contextual cases
                // resolve OffsetDateTime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmCatalogPricing.Source", LlmPricingSource.values(), new String[]{"provider", "table", "mixed", "none"}, new Annotation[][]{null, null, null, null});
            case 27:
                // Returns the library serializer for a single untyped JSON value.
                return JsonElement.Companion.serializer();
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
