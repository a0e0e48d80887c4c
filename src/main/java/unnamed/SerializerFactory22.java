/*
 * Serves as a factory that builds one serializer or value per call, chosen by a byte code fixed at
 * construction. Codes 0 to 28 select enum serializers, list, map and contextual serializers for
 * JSON-backed model fields. Any other code falls to the default branch, a list of JSON elements.
 * Each call builds a new serializer object, so callers that keep the result, such as a lazy
 * holder, avoid repeating the work.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class SerializerFactory22 implements Function0 {

    /**
     * Fixed at construction, so one instance always builds the same kind of serializer.
     */
    public final byte type;

    public SerializerFactory22(byte b) {
        this.type = b;
    }

@Override
public final Object invoke() {
    // Several codes, including 2, 3, 5, 7, 11, 14, 18, 24, 26 and the default, build equal
    // list-of-JSON-element serializers and differ only in which caller uses them.
    switch (this.type) {
        case 0:
            // Codes 0, 12, 21 and 23 defer to the enum's companion serializer, while 1, 13, 22 and
            // 25 build the marked enum serializer directly.
            return TimingSource.Companion.serializer();
        case 1:
            // The serial-name and annotation arrays are matched to TimingSource.values() by
            // position, so both arrays must have one entry per constant in declaration order.
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAudioTimeline200ResponseSegmentsInner.TimingSource",
                    TimingSource.values(), new String[]{"provider", "estimated"}, new Annotation[][]{null, null});
        case 2:
            JsonElementSerializer segmentSerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(segmentSerializer);
        case 3:
            JsonElementSerializer segmentSerializer2 = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(segmentSerializer2);
        case 4:
            KClass k = Reflection.getOrCreateKotlinClass(BigDecimal.class);
            KSerializer[] typeArgs = new KSerializer[0];
            // A null fallback means BigDecimal must be registered in the serializers module at
            // runtime; if it is not, using this serializer fails when it looks the type up.
            return new ContextualSerializer(k, null, typeArgs);
        case 5:
            JsonElementSerializer entrySerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(entrySerializer);
        case 6:
            KClass k2 = Reflection.getOrCreateKotlinClass(Object.class);
            KSerializer[] typeArgs2 = new KSerializer[0];
            // Codes 6, 19, 20 and 27 resolve Object contextually with no fallback, so the module
            // must supply a serializer for the runtime value.
            return new ContextualSerializer(k2, null, typeArgs2);
        case 7:
            JsonElementSerializer entrySerializer2 = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(entrySerializer2);
        case 8:
            KClass k3 = Reflection.getOrCreateKotlinClass(JsonElement.class);
            JsonElementSerializer capabilityValueSerializer = JsonElementSerializer.INSTANCE;
            KSerializer[] typeArgs3 = new KSerializer[0];
            // Codes 8, 9 and 16 use JsonElementSerializer as the fallback, so they still work when
            // the module registers nothing for JsonElement.
            ContextualSerializer contextSerializer = new ContextualSerializer(k3, capabilityValueSerializer, typeArgs3);
            return new ArrayListSerializer(contextSerializer);
        case 9:
            KClass k4 = Reflection.getOrCreateKotlinClass(JsonElement.class);
            JsonElementSerializer capabilityOptionSerializer = JsonElementSerializer.INSTANCE;
            KSerializer[] typeArgs4 = new KSerializer[0];
            ContextualSerializer contextSerializer2 = new ContextualSerializer(k4, capabilityOptionSerializer, typeArgs4);
            return new ArrayListSerializer(contextSerializer2);
        case 10:
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new ArrayListSerializer(intSerializer);
        case 11:
            JsonElementSerializer rowSerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(rowSerializer);
        case 12:
            return TariffBasis.Companion.serializer();
        case 13:
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilitiesTariff.Basis",
                    TariffBasis.values(), new String[]{"estimated"}, new Annotation[][]{null});
        case 14:
            JsonElementSerializer prepItemSerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(prepItemSerializer);
        case 15:
            EditionItemSerializer editionItemSerializer = EditionItemSerializer.INSTANCE;
            return new ArrayListSerializer(editionItemSerializer);
        case 16:
            KClass k5 = Reflection.getOrCreateKotlinClass(JsonElement.class);
            JsonElementSerializer payloadSerializer = JsonElementSerializer.INSTANCE;
            KSerializer[] typeArgs5 = new KSerializer[0];
            return new ContextualSerializer(k5, payloadSerializer, typeArgs5);
        case 17:
            StringSerializer textSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer2 = IntSerializer.INSTANCE;
            // Code 17 builds its String-to-Int map serializer.
            return new LinkedHashMapSerializer(textSerializer, intSerializer2);
        case 18:
            JsonElementSerializer groupSerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(groupSerializer);
        case 19:
            KClass k6 = Reflection.getOrCreateKotlinClass(Object.class);
            KSerializer[] typeArgs6 = new KSerializer[0];
            ContextualSerializer contextSerializer3 = new ContextualSerializer(k6, null, typeArgs6);
            return new ArrayListSerializer(contextSerializer3);
        case 20:
            KClass k7 = Reflection.getOrCreateKotlinClass(Object.class);
            KSerializer[] typeArgs7 = new KSerializer[0];
            ContextualSerializer contextSerializer4 = new ContextualSerializer(k7, null, typeArgs7);
            return new ArrayListSerializer(contextSerializer4);
        case 21:
            return KeyAlgorithm.Companion.serializer();
        case 22:
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetLeasePublicKey200Response.Algorithm",
                    KeyAlgorithm.values(), new String[]{"Ed25519"}, new Annotation[][]{null});
        case 23:
            return SuggestionsReason.Companion.serializer();
        case 24:
            JsonElementSerializer suggestionSerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(suggestionSerializer);
        case 25:
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetMyCategorySuggestions200Response.Reason",
                    SuggestionsReason.values(), new String[]{"personalization_consent_required", "no_reading_signals"},
                    new Annotation[][]{null, null});
        case 26:
            JsonElementSerializer categorySerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(categorySerializer);
        case 27:
            KClass k8 = Reflection.getOrCreateKotlinClass(Object.class);
            KSerializer[] typeArgs8 = new KSerializer[0];
            return new ContextualSerializer(k8, null, typeArgs8);
        case 28:
            KClass k9 = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
            KSerializer[] typeArgs9 = new KSerializer[0];
            // OffsetDateTime has no fallback, so a contextual serializer for it must be
            // registered.
            return new ContextualSerializer(k9, null, typeArgs9);
        default:
            JsonElementSerializer recordItemSerializer = JsonElementSerializer.INSTANCE;
            return new ArrayListSerializer(recordItemSerializer);
    }
}
}
