/*
 * Supplies one serializer per kind, for places that need a Function0 producer. Kinds 0 to 28 each
 * return a fixed choice, and any other byte falls to the default. The choices are enum serializers
 * with explicit wire names, list serializers of JSON elements or strings, companion-provided enum
 * serializers, the JSON element serializer itself, and contextual serializers for OffsetDateTime.
 * Each call builds a new object, except where it returns JsonElementSerializer.INSTANCE or
 * delegates to a companion's serializer().
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory3 implements Function0 {
    /**
     * Set at construction and never changed; it selects the branch of invoke.
     */
    public final byte kind;

    public SerializerFactory3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Wire names pair with values() by position, so ImagesAi's first constant is
                // written as the string "false", not a JSON boolean. Reordering either the enum or
                // this array changes the mapping, and each null annotation row means that entry
                // has no extra annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.ImagesAi", ContentCleanupScanImagesAiMode.values(), new String[]{"false", "candidates", "all"}, new Annotation[][]{null, null, null});
            case 1:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.Phase", ContentCleanupScanPhase.values(), new String[]{"text", "images", "done"}, new Annotation[][]{null, null, null});
            case 2:
                // The name and annotation arrays hold one entry per constant, because values() is
                // matched to them by index.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.Status", ContentCleanupScanStatus.values(), new String[]{"queued", "running", "done", "failed"}, new Annotation[][]{null, null, null, null});
            case 3:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.Trigger", ContentCleanupScanTrigger.values(), new String[]{"staff", "auto", "cli"}, new Annotation[][]{null, null, null});
            case 4:
                // Kinds 4, 16 and 22 give identical serializers for lists of arbitrary JSON
                // values.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 5:
                // Kinds 5, 6, 8, 14 and 19 defer to each enum's companion serializer() instead of
                // building one here.
                return CopyeditConfidence.Companion.serializer();
            case 6:
                return CopyeditSeverity.Companion.serializer();
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return CopyeditState.Companion.serializer();
            case 9:
                // No fallback serializer is given, so encoding or decoding an OffsetDateTime fails
                // unless the format's serializers module registers one. Kinds 9, 10, 15, 18 and 28
                // and the default all return this same setup.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CopyeditSuggestion.Confidence", CopyeditConfidence.values(), new String[]{"high", "low"}, new Annotation[][]{null, null});
            case 12:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CopyeditSuggestion.Severity", CopyeditSeverity.values(), new String[]{"minor", "major"}, new Annotation[][]{null, null});
            case 13:
                // Multi-word states use snake_case wire names such as "no_change"; matching is
                // still by position in values().
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CopyeditSuggestion.State", CopyeditState.values(), new String[]{"pending", "accepted", "rejected", "applied_auto", "no_change", "undone"}, new Annotation[][]{null, null, null, null, null, null});
            case 14:
                return CoverAiGenerationStatus.Companion.serializer();
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 17:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverAiGeneration.Status", CoverAiGenerationStatus.values(), new String[]{"succeeded", "partial", "failed", "uncertain"}, new Annotation[][]{null, null, null, null});
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return CoverAiInputStyle.Companion.serializer();
            case 20:
                // The same six style names appear again for CoverAiStateStyles in kind 23. The two
                // lists are separate, so editing one leaves the other unchanged.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverAiInput.Style", CoverAiInputStyle.values(), new String[]{"painterly", "watercolor", "minimal", "engraving", "miniature", "surreal"}, new Annotation[][]{null, null, null, null, null, null});
            case 21:
                return new ArrayListSerializer(CoverAiStateStyles.Companion.serializer());
            case 22:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 23:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverAiState.Styles", CoverAiStateStyles.values(), new String[]{"painterly", "watercolor", "minimal", "engraving", "miniature", "surreal"}, new Annotation[][]{null, null, null, null, null, null});
            case 24:
                return JsonElementSerializer.INSTANCE;
            case 25:
                return JsonElementSerializer.INSTANCE;
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                return JsonElementSerializer.INSTANCE;
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // kind is a signed byte, so negative values and anything above 28 land here.
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
