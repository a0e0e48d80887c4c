/*
 * Maps a one-byte kind code to a kotlinx.serialization serializer on demand, so an instance can
 * sit in a lazy holder and build the serializer only on first use. List kinds hold raw JSON
 * elements or strings, enum kinds fix the wire name of each constant, and contextual kinds look up
 * the real serializer in the serializers module at run time. List, enum and contextual kinds build
 * a new object on each call, while cases 5, 8, 9 and 10 delegate to a companion serializer().
 * Codes outside the listed ones, including negative bytes, fall to the JSON element serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;

public final class DiscountPrintSerializerRegistry implements Function0 {
    /**
     * Set once at construction and read on every invoke, so one instance always yields the same
     * kind of serializer.
     */
    public final byte kind;

    public DiscountPrintSerializerRegistry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
                // The element type is JsonElement, so list items are kept as untyped JSON.
                return new ArrayListSerializer(valueSerializer);
            }

            case 1:
                JsonElementSerializer nullItemSerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullItemSerializer);

            case 2:
            case 3: {
                StringSerializer nullStringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(nullStringSerializer);
            }

            case 4: {
                Annotation[][] noAnnotations = new Annotation[][]{null};
                // The names array gives each constant's serial name by its position in values(),
                // and the annotations array has one entry per constant; here the single constant
                // is written as "1".
                return EnumsKt.createMarkedEnumSerializer(
                    "ir.telnetia.api.model.DiscountPrintArt.V",
                    DiscountPrintArt.values(),
                    new String[]{"1"},
                    noAnnotations
                );
            }

            case 5:
                return DiscountPrintArtBooksMode.Companion.serializer();

            case 6: {
                JsonElementSerializer priceSerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(priceSerializer);
            }

            case 7: {
                Annotation[][] noAnnotations = new Annotation[][]{null, null};
                // Constants map by position, so the first mode constant is written as "auto" and
                // the second as "pick"; reordering the enum changes the wire names.
                return EnumsKt.createMarkedEnumSerializer(
                    "ir.telnetia.api.model.DiscountPrintArtBooks.Mode",
                    DiscountPrintArtBooksMode.values(),
                    new String[]{"auto", "pick"},
                    noAnnotations
                );
            }

            case 8:
                return DiscountPrintDesignTemplate.Companion.serializer();

            case 9:
                return DiscountPrintDesignPropertySize.Companion.serializer();

            case 10:
                return DiscountPrintDesignSide.Companion.serializer();

            case 11: {
                Annotation[][] noAnnotations = new Annotation[][]{null, null, null, null, null};
                // Each of the five constants takes the name at its own index; for example the
                // fourth is written as "sheet".
                return EnumsKt.createMarkedEnumSerializer(
                    "ir.telnetia.api.model.DiscountPrintDesign.PropertySize",
                    DiscountPrintDesignPropertySize.values(),
                    new String[]{"card", "a6", "a5", "sheet", "tri"},
                    noAnnotations
                );
            }

            case 12: {
                Annotation[][] noAnnotations = new Annotation[][]{null, null};
                return EnumsKt.createMarkedEnumSerializer(
                    "ir.telnetia.api.model.DiscountPrintDesign.Side",
                    DiscountPrintDesignSide.values(),
                    new String[]{"out", "in"},
                    noAnnotations
                );
            }

            case 13: {
                Annotation[][] noAnnotations = new Annotation[][]{null, null, null, null, null};
                return EnumsKt.createMarkedEnumSerializer(
                    "ir.telnetia.api.model.DiscountPrintDesign.Template",
                    DiscountPrintDesignTemplate.values(),
                    new String[]{"cream", "navy", "wine", "bwSolid", "bwLine"},
                    noAnnotations
                );
            }

            case 14: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] emptySerializers = new KSerializer[0];
                // With a null fallback and no type arguments, an OffsetDateTime serializer must be
                // registered in the serializers module, or encoding and decoding this value fails.
                return new ContextualSerializer(kClass, null, emptySerializers);
            }

            case 15:
            case 16:
            case 17: {
                JsonElementSerializer nullableConfigSerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullableConfigSerializer);
            }

            case 18:
            case 19:
            case 20: {
                StringSerializer nullStringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(nullStringSerializer);
            }

            case 21:
                // Wire names can differ from the Java constants; for example the second constant
                // is written as "android-direct".
                return EnumsKt.createMarkedEnumSerializer(
                    "ir.telnetia.api.model.DistributionCode",
                    DistributionCode.values(),
                    new String[]{"web", "android-direct", "android-cafebazaar", "android-myket", "ios", "desktop"},
                    new Annotation[][]{null, null, null, null, null, null}
                );

            case 22:
                return EnumsKt.createMarkedEnumSerializer(
                    "ir.telnetia.api.model.DistributionMethod",
                    DistributionMethod.values(),
                    new String[]{"vandar", "zarinpal", "wallet", "cafebazaar-iab", "myket-iab"},
                    new Annotation[][]{null, null, null, null, null}
                );

            case 23:
                return Boolean.TRUE;

            case 24: {
                KClass kClass = Reflection.getOrCreateKotlinClass(Map.class);
                KSerializer mapValueSerializer = JsonElementSerializer.INSTANCE;
                ArrayListSerializer mapValueListSerializer = new ArrayListSerializer(mapValueSerializer);
                KSerializer[] typeArgs = new KSerializer[]{StringSerializer.INSTANCE, mapValueSerializer};
                // The module's serializer for Map is used when one is registered; otherwise the
                // list serializer given as fallback handles the value. typeArgs carry the key and
                // value serializers for that lookup.
                return new ContextualSerializer(kClass, mapValueListSerializer, typeArgs);
            }

            case 25: {
                JsonElementSerializer nullCountSerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullCountSerializer);
            }

            case 26: {
                KClass kClass = Reflection.getOrCreateKotlinClass(JsonElement.class);
                KSerializer printSettingsSerializer = JsonElement.Companion.serializer();
                // The fallback accepts a JSON null as well as any JSON element, and applies when
                // the module registers nothing for JsonElement.
                KSerializer nullablePrintSettingsSerializer = BuiltinSerializersKt.getNullable(printSettingsSerializer);
                KSerializer[] emptySerializers = new KSerializer[0];
                return new ContextualSerializer(kClass, nullablePrintSettingsSerializer, emptySerializers);
            }

            case 27: {
                KClass kClass = Reflection.getOrCreateKotlinClass(Map.class);
                JsonElementSerializer noteSerializer = JsonElementSerializer.INSTANCE;
                ArrayListSerializer noteListSerializer = new ArrayListSerializer(noteSerializer);
                KSerializer[] typeArgs = new KSerializer[]{StringSerializer.INSTANCE, noteSerializer};
                return new ContextualSerializer(kClass, noteListSerializer, typeArgs);
            }

            case 28: {
                JsonElementSerializer nullableLabelSerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullableLabelSerializer);
            }

            default:
                // Every code not listed reaches this branch, so a mistyped kind silently yields
                // the plain JSON element serializer instead of failing.
                return JsonElement.Companion.serializer();
        }
    }
}
