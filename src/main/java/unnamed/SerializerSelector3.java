/*
 * Supplies kotlinx.serialization serializers on demand: an instance holds a kind byte, and each
 * invoke() builds or fetches the serializer chosen by that byte. Kinds 0-28 map to companion
 * serializers of enum-like types, explicit enum serializers with their wire names, contextual
 * serializers resolved at runtime, or list serializers. Any other kind falls through to a list of
 * JsonElement.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.ContextualSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class SerializerSelector3 implements Function0 {
    /**
     * Set at construction and never changed. Values outside 0-28 are not rejected; they reach the
     * default branch.
     */
    public final byte kind;

    public SerializerSelector3(byte kind) {
        this.kind = kind;
    }

    // Supplies the serializer that belongs to the given slot
    @Override
    public final Object invoke() {
        // Each case that uses new builds a fresh serializer on every call. The
        // Companion.serializer() cases return whatever the companion provides.
        switch (this.kind) {
            case 0:
                return CastAge.Companion.serializer();
            case 1:
                // createMarkedEnumSerializer pairs values() with the names array by position, so
                // CastAge.values()[0] is written as "child" and "unknown" reads back as the fifth
                // constant. The names and the null-filled annotation arrays need exactly one entry
                // per constant, in declaration order.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner.Age", CastAge.values(), new String[]{"child", "young", "adult", "old", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner.Gender", CastGender.values(), new String[]{"male", "female", "unknown"}, new Annotation[][]{null, null, null});
            case 3:
                return IntelligenceType.Companion.serializer();
            case 4:
                return IntelligenceVerification.Companion.serializer();
            case 5:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateIntelligenceEntityRequest.Type", IntelligenceType.values(), new String[]{"person", "collective", "place", "organization", "concept", "object", "work", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 6:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateIntelligenceEntityRequest.Verification", IntelligenceVerification.values(), new String[]{"unreviewed", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null});
            case 7:
                return LlmKeyPurpose.Companion.serializer();
            case 8:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateLlmProviderRequest.KeyPurpose", LlmKeyPurpose.values(), new String[]{"translation", "assistant", "ocr", "tts"}, new Annotation[][]{null, null, null, null});
            case 9:
                // A ContextualSerializer with a null fallback looks up a BigDecimal serializer in
                // the format's serializers module when used; if none is registered, encoding or
                // decoding fails. Kinds 9 and 10 build the same thing.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 11:
                // A list of plain strings, with each element written by StringSerializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return Dpi.Companion.serializer();
            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 14:
                // The Dpi wire names are the strings "200", "300" and "400", so these values go
                // out as JSON strings, not numbers.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateOcrSettingsRequest.Dpi", Dpi.values(), new String[]{"200", "300", "400"}, new Annotation[][]{null, null, null});
            case 15:
                return SharedPagePlacement.Companion.serializer();
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateSharedPageRequest.Placement", SharedPagePlacement.values(), new String[]{"start", "after_front", "end"}, new Annotation[][]{null, null, null});
            case 17:
                // Contextual lookup keyed on Object, so whichever serializer the module registers
                // for Object is used.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 18:
                return UpdateTicketStatus.Companion.serializer();
            case 19:
                return UpdateTicketPriority.Companion.serializer();
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateTicketRequest.Priority", UpdateTicketPriority.values(), new String[]{"low", "normal", "high", "urgent"}, new Annotation[][]{null, null, null, null});
            case 21:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateTicketRequest.Status", UpdateTicketStatus.values(), new String[]{"open", "answered", "closed"}, new Annotation[][]{null, null, null});
            case 22:
                return UpdateTranslationStatus.Companion.serializer();
            case 23:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateTranslationRequestRequest.Status", UpdateTranslationStatus.values(), new String[]{"new", "reviewing", "queued", "published", "declined"}, new Annotation[][]{null, null, null, null, null});
            case 24:
                return UploadBannerImageMime.Companion.serializer();
            case 25:
                // Wire names here contain slashes; for example, "image/png" maps to the second
                // UploadBannerImageMime constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UploadAdminBannerElementImage201Response.Mime", UploadBannerImageMime.values(), new String[]{"image/jpeg", "image/png", "image/webp"}, new Annotation[][]{null, null, null});
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return UploadSessionState.Companion.serializer();
            case 28:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UploadSession.State", UploadSessionState.values(), new String[]{"open", "completed", "aborted"}, new Annotation[][]{null, null, null});
            // Any kind other than 0-28, including negative bytes, yields the same
            // list-of-JsonElement serializer as kind 13.
            default:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
        }
    }
}
