/*
 * Supplies kotlinx.serialization serializers for intelligence API model fields. The byte chosen at
 * construction steers invoke into one of 30 branches, which return enum, list, contextual or
 * JSON-element serializers. Enum serializers map constants to serial names by array position. The
 * contextual ones for BigDecimal and OffsetDateTime rely on whatever the format's serializers
 * module registers.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class IntelligenceSerializerProvider implements Function0 {
    /**
     * Read on each invoke. Bytes 0 to 28 have dedicated branches, and any other value, negatives
     * included, lands in the default.
     */
    public final byte type;

    public IntelligenceSerializerProvider(byte type) {
        this.type = type;
    }

    // Returns the serializer selected by the type given at construction.
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return IntelligenceCalendar.Companion.serializer();
            case 1:
                // Names pair with IntelligenceCalendar.values() by index, so the constant at index
                // 1 is written and read as "jalali".
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceEventInputTimeValue.Calendar", IntelligenceCalendar.values(), new String[]{"gregorian", "jalali"}, new Annotation[][]{null, null});
            case 2:
                return IntelligenceEvidenceState.Companion.serializer();
            case 3:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 4:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceEvidence.State", IntelligenceEvidenceState.values(), new String[]{"valid", "changed", "block_missing"}, new Annotation[][]{null, null, null});
            case 5:
                // Cases 5, 6, 11, 12, 21 and 23 all return a new contextual BigDecimal serializer
                // with no fallback. BigDecimal must be registered in the serializers module, or
                // those fields fail.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 7:
                return IntelligenceGeoPrecision.Companion.serializer();
            case 8:
                return IntelligenceGeoSource.Companion.serializer();
            case 9:
                // These precision names match case 14 but target a different enum,
                // IntelligenceGeoPrecision, so the two mappings are kept separately.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceGeo.Precision", IntelligenceGeoPrecision.values(), new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
            case 10:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceGeo.Source", IntelligenceGeoSource.values(), new String[]{"staff", "gazetteer", "model"}, new Annotation[][]{null, null, null});
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 13:
                return IntelligenceGeoInputPrecision.Companion.serializer();
            case 14:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceGeoInput.Precision", IntelligenceGeoInputPrecision.values(), new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
            case 15:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 18:
                return RelationCategory.Companion.serializer();
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                // Nine category names pair by position with RelationCategory.values(). Reordering
                // the constants without reordering this array would change the names written to
                // the wire.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceGraphEdgesInner.Category", RelationCategory.values(), new String[]{"family", "love", "friendship", "conflict", "work", "membership", "residence", "visit", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 21:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 22:
                return IntelligenceNameSource.Companion.serializer();
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 24:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceGraphNodesInner.NameSource", IntelligenceNameSource.values(), new String[]{"glossary", "translation", "transliteration", "reviewer", "original"}, new Annotation[][]{null, null, null, null, null});
            case 25:
                // Delegates to IntelligenceImageKind's companion, so this path uses whatever that
                // companion returns instead of building a serializer here.
                return IntelligenceImageKind.Companion.serializer();
            case 26:
                // Cases 26, 27 and the default all return JsonElement's companion serializer,
                // which keeps the value as untyped JSON.
                return JsonElement.Companion.serializer();
            case 27:
                return JsonElement.Companion.serializer();
            case 28:
                // OffsetDateTime also has no fallback here and must be registered contextually.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                return JsonElement.Companion.serializer();
        }
    }
}
