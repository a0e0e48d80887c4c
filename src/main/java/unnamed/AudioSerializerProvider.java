/*
 * Supplies a kotlinx.serialization serializer chosen by a one-byte kind and is used as the
 * initializer of lazy serializer slots. Each call to invoke builds the serializer for the kind
 * fixed at construction. The kinds cover several groups: contextual lookups for OffsetDateTime and
 * BigDecimal, list serializers, serializers delegated to enum companions, and marked enum
 * serializers that map enum constants to wire names by position.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class AudioSerializerProvider implements Function0 {
    /**
     * Fixed at construction. Any value without its own case, including 29 and above or a negative
     * byte, falls to the default branch.
     */
    public final byte kind;
    public AudioSerializerProvider(byte kind) { this.kind = kind; }
    @Override
    public final Object invoke() {
        switch (kind) {
            // The fallback is null, so the OffsetDateTime serializer must come from the
            // serializers module's contextual registrations when this is used.
            case 0: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // List items are looked up contextually first. JsonElementSerializer is used when
            // the module has nothing registered for JsonElement.
            case 1: return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]));
            // These kinds delegate to the companion object of each enum instead of building a
            // serializer here.
            case 2: return AudioCastSpeakerKind.Companion.serializer();
            case 3: return AudioCastSpeakerGender.Companion.serializer();
            case 4: return AudioCastSpeakerAge.Companion.serializer();
            // createMarkedEnumSerializer pairs values() with the names array by position, so the
            // names must follow declaration order: here the first constant is written as child and
            // the fifth as unknown. The names array and the annotation array both need one entry
            // per constant.
            case 5: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioCastSpeaker.Age", AudioCastSpeakerAge.values(), new String[]{"child", "young", "adult", "old", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 6: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioCastSpeaker.Gender", AudioCastSpeakerGender.values(), new String[]{"male", "female", "unknown"}, new Annotation[][]{null, null, null});
            case 7: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioCastSpeaker.Kind", AudioCastSpeakerKind.values(), new String[]{"narrator", "character"}, new Annotation[][]{null, null});
            case 8: return AudioCastVersionOrigin.Companion.serializer();
            case 9: return AudioCastVersionState.Companion.serializer();
            case 10: return AudioCastVersionSource.Companion.serializer();
            case 11: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioCastVersion.Origin", AudioCastVersionOrigin.values(), new String[]{"model", "editor"}, new Annotation[][]{null, null});
            case 13: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioCastVersion.Source", AudioCastVersionSource.values(), new String[]{"prep", "translation"}, new Annotation[][]{null, null});
            case 14: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioCastVersion.State", AudioCastVersionState.values(), new String[]{"building", "ready", "failed"}, new Annotation[][]{null, null, null});
            case 15: return AudioEngineEngine.Companion.serializer();
            case 16: return AudioEngineRoute.Companion.serializer();
            // Unlike kind 1, there is no contextual lookup here; list elements always use
            // JsonElementSerializer.
            case 17: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // Like the OffsetDateTime kinds, BigDecimal has no fallback and depends on a
            // contextual registration.
            case 18: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 19: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 20: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioEngine.Engine", AudioEngineEngine.values(), new String[]{"elevenlabs", "azure"}, new Annotation[][]{null, null});
            case 22: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioEngine.Route", AudioEngineRoute.values(), new String[]{"tts_cast", "tts"}, new Annotation[][]{null, null});
            case 23: return AudioEngineTariffBasis.Companion.serializer();
            // This enum has one constant, so there is one name and one annotation slot.
            case 24: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioEngineTariff.Basis", AudioEngineTariffBasis.values(), new String[]{"estimated"}, new Annotation[][]{null});
            case 25: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27: return AudioUploadState.Companion.serializer();
            case 28: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // Maps the seven upload state constants to open through expired by position. This is
            // also the result for every kind not listed above.
            default: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioUpload.State", AudioUploadState.values(), new String[]{"open", "stored", "ready", "rejected", "aborted", "used", "expired"}, new Annotation[][]{null, null, null, null, null, null, null});
        }
    }
}
