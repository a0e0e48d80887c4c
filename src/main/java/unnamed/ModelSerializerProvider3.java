/*
 * Supplies a serializer, or another result, chosen by a one-byte kind fixed at construction, for
 * use as the initializer of lazy slots. The kinds cover contextual lookups for OffsetDateTime,
 * LocalDate and Object, lists of JSON elements, a map from strings to nullable JSON elements,
 * serializers delegated to enum companions, and marked enum serializers that pair constants with
 * wire names by position. Kind 26 and any unlisted kind return null, and kind 27 throws.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider3 implements Function0 {
    public final byte kind;
    /**
     * Cases 0 to 27 are handled explicitly; every other value falls to the default branch.
     */
    public ModelSerializerProvider3(byte kind) { this.kind = kind; }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // This enum has one constant, so there is one name and one annotation slot; names and
            // annotations must follow values() order.
            case 2: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmRegisteredProvider.Kind", LlmRegisteredProviderKind.values(), new String[]{"openai_compatible"}, new Annotation[][]{null});
            case 3: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmRegisteredProvider.Missing", LlmRegisteredProviderMissing.values(), new String[]{"base_url", "key"}, new Annotation[][]{null, null});
            case 4: return LlmRegisteredProviderKeyPurpose.Companion.serializer();
            case 5: return LlmRegisteredProviderKeyState.Companion.serializer();
            case 6: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmRegisteredProviderKey.Purpose", LlmRegisteredProviderKeyPurpose.values(), new String[]{"translation", "assistant", "ocr", "tts"}, new Annotation[][]{null, null, null, null});
            case 7: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmRegisteredProviderKey.State", LlmRegisteredProviderKeyState.values(), new String[]{"active", "expiring", "revoked"}, new Annotation[][]{null, null, null});
            // A contextual lookup keyed on Object with no fallback: whatever the serializers
            // module registers for that class decides the encoding.
            case 8: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 9: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 10: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 12: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 13: return RouteSuggestionReason.Companion.serializer();
            case 14: return LlmRouteSuggestionConfidence.Companion.serializer();
            case 15: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Keys are plain strings and values are nullable JSON elements. A LinkedHashMap
                // keeps the input order of keys when decoding.
                return new LinkedHashMapSerializer(stringSerializer, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE));
            }
            case 16: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner.Confidence", LlmRouteSuggestionConfidence.values(), new String[]{"low", "medium"}, new Annotation[][]{null, null});
            case 17: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner.Reason", RouteSuggestionReason.values(), new String[]{"cheaper", "more_reliable"}, new Annotation[][]{null, null});
            case 18: return LlmRouteWarningCode.Companion.serializer();
            // The wire name contains hyphens and so cannot match the constant's Java name; the
            // mapping relies entirely on this array.
            case 19: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LlmRouteWarning.Code", LlmRouteWarningCode.values(), new String[]{"model-not-in-catalog"}, new Annotation[][]{null});
            case 20: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // LocalDate has no fallback either and must be registered contextually.
            case 21: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 22: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 23: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 25: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // Returns null, so a lazy slot built with kind 26 holds null.
            case 26: return null;
            // Calling invoke with kind 27 always throws IllegalStateException, so a lazy slot
            // built with it fails on first access.
            case 27: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default: return null;
        }
    }
}
