/*
 * Supplies one kotlinx.serialization serializer per invoke call, chosen by the byte kind fixed at
 * construction. Cases return enum serializers that map constants to wire strings, list and map
 * serializers over strings, ints or JsonElement, companion serializers of model enums, and
 * ContextualSerializer instances for OffsetDateTime, BigDecimal and JsonElement. The list, map and
 * contextual cases build a new object on every call, so a caller that needs a single instance must
 * hold on to the result.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider2 implements Function0 {
    public final byte kind;

    public ModelSerializerProvider2(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // kind values 0x0 to 0x1C each have their own case. Every other byte, including negative
        // ones, falls to the default Order.Purpose enum serializer.
        switch (this.kind) {
            case 0x0: {
                return OcrSettingsDpi.Companion.serializer();
            }
            case 0x1: {
                // No fallback serializer is given here, so encoding an OffsetDateTime requires a
                // contextual serializer for that class in the format's SerializersModule. Without
                // one, kotlinx.serialization throws a SerializationException.
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x2: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Cases 0x2 and 0x4 build identical list-of-string serializers as separate
                // objects.
                ArrayListSerializer listSerializer = new ArrayListSerializer(stringSerializer);
                return listSerializer;
            }
            case 0x3: {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                ArrayListSerializer listSerializer = new ArrayListSerializer(intSerializer);
                return listSerializer;
            }
            case 0x4: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                ArrayListSerializer listSerializer = new ArrayListSerializer(stringSerializer);
                return listSerializer;
            }
            case 0x5: {
                // createMarkedEnumSerializer pairs constants and names by position, so
                // OcrSettingsDpi.values()[0] is written as 200 and the string 300 decodes to the
                // second constant. The names and the annotation arrays need one entry per enum
                // constant, in declaration order.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.OcrSettings.Dpi", OcrSettingsDpi.values(), new String[]{"200", "300", "400"},
                        new Annotation[][]{null, null, null});
            }
            case 0x6: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x7: {
                // BigDecimal values, like the OffsetDateTime cases, have no fallback and depend on
                // a contextual registration at runtime.
                KClass kClass = Reflection.getOrCreateKotlinClass(BigDecimal.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x8: {
                KClass kClass = Reflection.getOrCreateKotlinClass(BigDecimal.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x9: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // A LinkedHashMapSerializer decodes into a LinkedHashMap, so keys keep the order
                // in which they appear in the input.
                LinkedHashMapSerializer map = new LinkedHashMapSerializer(stringSerializer, intSerializer);
                return map;
            }
            case 0xA: {
                return OfflineFigureMime.Companion.serializer();
            }
            case 0xB: {
                return OfflineFigureOmitted.Companion.serializer();
            }
            case 0xC: {
                // The five MIME strings are matched to OfflineFigureMime constants in declaration
                // order, and a wire value outside this list fails to decode.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.OfflineFigure.Mime", OfflineFigureMime.values(),
                        new String[]{"image/jpeg", "image/png", "image/gif", "image/webp", "image/avif"},
                        new Annotation[][]{null, null, null, null, null});
            }
            case 0xD: {
                // Hyphenated wire names such as too-large map to OfflineFigureOmitted constants by
                // position, not by the constants' own names.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.OfflineFigure.Omitted", OfflineFigureOmitted.values(),
                        new String[]{"unsupported-type", "too-large", "missing", "package-limit"},
                        new Annotation[][]{null, null, null, null});
            }
            case 0xE: {
                return OfflineLeaseStatus.Companion.serializer();
            }
            case 0xF: {
                return OfflineLeaseBasis.Companion.serializer();
            }
            case 0x10: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x11: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x12: {
                // purchase and subscription map to the first and second OfflineLeaseBasis
                // constants respectively.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.OfflineLease.Basis", OfflineLeaseBasis.values(),
                        new String[]{"purchase", "subscription"}, new Annotation[][]{null, null});
            }
            case 0x13: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.OfflineLease.Status", OfflineLeaseStatus.values(),
                        new String[]{"valid", "revoked", "unknown"}, new Annotation[][]{null, null, null});
            }
            case 0x14: {
                // Unlike the date cases, JsonElement has a fallback, so it serializes even without
                // a contextual registration.
                KClass kClass = Reflection.getOrCreateKotlinClass(JsonElement.class);
                KSerializer kSerializer = JsonElement.Companion.serializer();
                KSerializer[] serializerArray = new KSerializer[0];
                ContextualSerializer contextual = new ContextualSerializer(kClass, kSerializer, serializerArray);
                return contextual;
            }
            case 0x15: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x16: {
                JsonElementSerializer orderSerializer = JsonElementSerializer.INSTANCE;
                // Cases 0x16 and 0x17 both return a list of JsonElement, so the items are kept as
                // JSON trees rather than typed objects.
                ArrayListSerializer listSerializer = new ArrayListSerializer(orderSerializer);
                return listSerializer;
            }
            case 0x17: {
                JsonElementSerializer orderPurposeSerializer = JsonElementSerializer.INSTANCE;
                ArrayListSerializer listSerializer = new ArrayListSerializer(orderPurposeSerializer);
                return listSerializer;
            }
            case 0x18: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x19: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x1A: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x1B: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x1C: {
                return OrderPurpose.Companion.serializer();
            }
            default: {
                // The default branch covers 0x1D and any other unlisted value. It maps purchase,
                // wallet_topup and gift to the OrderPurpose constants in order.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.Order.Purpose", OrderPurpose.values(),
                        new String[]{"purchase", "wallet_topup", "gift"}, new Annotation[][]{null, null, null});
            }
        }
    }
}
