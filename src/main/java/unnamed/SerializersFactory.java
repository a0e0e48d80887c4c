/*
 * Zero-argument factory that builds one serializer per call from a table keyed by a byte. The
 * table holds map, list and contextual serializers, delegations to enum companions, and enum
 * serializers with explicit serial names. Nothing is cached here, so most calls construct a new
 * serializer object. Kinds outside 0 to 28 fall back to the JSON element serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.ContextualSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;

/**
 * Supplies serializers on demand; {@code kind} selects which one.
 */
public final class SerializersFactory implements Function0 {
    public final byte kind;

    public SerializersFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 25 return the same kind of string-to-int map serializer, which
                // decodes into an insertion-ordered LinkedHashMap.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 1:
                // Kinds 1 and 2 are identical: a contextual OffsetDateTime serializer with no
                // fallback, so the format's serializers module must register one for that type or
                // encoding and decoding fail.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                // Kinds 3, 12, 22 and 23 each return a list of raw JSON elements.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 4:
                // Kinds 4, 5, 8, 9, 13, 15 and 26 return whatever serializer the named enum's
                // companion supplies.
                return PlaceGeoInputMode.Companion.serializer();
            case 5:
                return PlaceGeoInputPrecision.Companion.serializer();
            case 6:
                // Serial names pair with enum constants by position in values(), which follows
                // declaration order; here "fictional" pairs with the second constant. Reordering
                // either the constants or the names changes the encoded form without any error.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PlaceGeoInput.Mode", PlaceGeoInputMode.values(),
                        new String[]{"point", "fictional", "unknown", "none"},
                        new Annotation[][]{null, null, null, null});
            case 7:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PlaceGeoInput.Precision", PlaceGeoInputPrecision.values(),
                        new String[]{"exact", "city", "region", "country"},
                        new Annotation[][]{null, null, null, null});
            case 8:
                return PlaceGeoItemState.Companion.serializer();
            case 9:
                return PlaceGeoItemSource.Companion.serializer();
            case 10:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PlaceGeoItem.Source", PlaceGeoItemSource.values(),
                        new String[]{"staff", "gazetteer", "model"},
                        new Annotation[][]{null, null, null});
            case 11:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PlaceGeoItem.State", PlaceGeoItemState.values(),
                        new String[]{"point", "inside", "fictional", "unknown", "none"},
                        new Annotation[][]{null, null, null, null, null});
            case 12:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 13:
                return PlaceGeoPointPrecision.Companion.serializer();
            case 14:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PlaceGeoPoint.Precision", PlaceGeoPointPrecision.values(),
                        new String[]{"exact", "city", "region", "country"},
                        new Annotation[][]{null, null, null, null});
            case 15:
                return PlaceGeoRunResultStopped.Companion.serializer();
            case 16:
                // Kinds 16 and 17 return a list whose elements are resolved contextually as
                // Object, with no fallback serializer.
                return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]));
            case 17:
                return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]));
            case 18:
                // Hyphenated strings such as "no-gazetteer" are the encoded forms; by position,
                // that one pairs with the second constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PlaceGeoRunResult.Stopped", PlaceGeoRunResultStopped.values(),
                        new String[]{"done", "no-gazetteer", "unavailable", "max-calls", "no-tariff", "cost-cap", "interrupted", "quota", "gateway-error"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 19:
                // Falls back to the nullable JSON element serializer when the module registers
                // nothing for JsonElement.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class),
                        BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()), new KSerializer[0]);
            case 20:
                // Kinds 20 and 28 are identical contextual Map serializers that fall back to a
                // string-to-JSON LinkedHashMap serializer; the trailing array supplies key and
                // value serializers as type arguments for the module lookup.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class),
                        new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE),
                        new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE});
            case 21:
                return new ArrayListSerializer(PlanFeatureRowSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24:
                // Two-level map: string keys to maps of string keys to JSON elements.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE));
            case 25:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 26:
                return PlanFeatureMatrixInputFeaturesInnerKind.Companion.serializer();
            case 27:
                // "bool" pairs with the first Kind constant and "num" with the second.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PlanFeatureMatrixInputFeaturesInner.Kind",
                        PlanFeatureMatrixInputFeaturesInnerKind.values(),
                        new String[]{"bool", "num"},
                        new Annotation[][]{null, null});
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class),
                        new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE),
                        new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE});
            default:
                // Every kind not listed above, negatives included, lands here.
                return JsonElementSerializer.INSTANCE;
        }
    }
}
