/*
 * Supplies kotlinx.serialization serializers on demand: an instance holds a one-byte tag, and
 * invoke() switches on it to return one serializer. The choices include marked enum serializers,
 * lists of JSON elements, strings or ints, a set of export formats, and contextual OffsetDateTime
 * or JsonElement serializers. As a Function0 it can be handed to LazyKt.lazy, so the serializer is
 * built only on first use. Tag 6 yields null and tag 19 yields Unit, and every tag outside 0 to 28
 * falls to the default branch, so a caller wanting a serializer must pass a tag whose case returns
 * one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.Unit;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class AnnotationSchemaProvider implements Function0 {
    /**
     * Fixed at construction; because it is a signed byte, negative values such as -1 land in the
     * default branch rather than failing.
     */
    public final byte tag;

    public AnnotationSchemaProvider(byte tag) {
        this.tag = tag;
    }

    // Builds the serializer selected by the tag given at construction.
    @Override
    public final Object invoke() {
        // List and contextual cases construct a new serializer object on every call, so any
        // caching is up to the Lazy wrapper placed around this provider.
        switch (this.tag) {
            case 0:
                // createMarkedEnumSerializer pairs the enum constants, in values() order, with the
                // serial names at the same positions, so the first constant is written as
                // "highlight", the second as "bookmark" and the third as "note"; the annotation
                // array needs one slot per constant, null meaning that constant carries no extra
                // annotations.
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.Annotation.Kind",
                        AnnotationKind.values(), new String[]{"highlight", "bookmark", "note"},
                        new Annotation[][]{null, null, null});
            case 1:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.Annotation.MigrationStatus",
                        AnnotationMigrationStatus.values(), new String[]{"original", "migrated", "unmappable"},
                        new Annotation[][]{null, null, null});
            case 2:
                // Cases 2 and 3 return the serializers exposed by the enums' own companions, while
                // cases 4 and 5 build marked enum serializers for the same two enums directly
                // under the AnnotationInput serial names.
                return AnnotationInputKind.Companion.serializer();
            case 3:
                return AnnotationInputColor.Companion.serializer();
            case 4:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.AnnotationInput.Color",
                        AnnotationInputColor.values(), new String[]{"yellow", "green", "blue", "pink", "purple", "orange"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 5:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.AnnotationInput.Kind",
                        AnnotationInputKind.values(), new String[]{"highlight", "bookmark", "note"},
                        new Annotation[][]{null, null, null});
            case 6:
                return null;
            case 7:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return HiddenSuggestionReason.Companion.serializer();
            case 11:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.ApplyHiddenSuggestionsRequestItemsInner.Reason",
                        HiddenSuggestionReason.values(), new String[]{"copyright", "publisher_ads", "edition_matter", "index", "other", "watermark"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 12:
                // Decoding into a LinkedHashSet drops repeated export formats and keeps the order
                // in which each first appeared, e.g. [pdf, epub, pdf] becomes {pdf, epub}.
                return new LinkedHashSetSerializer(ExportFormat.Companion.serializer());
            case 13:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.ApproveEditorialReviewRequest.ExportFormats",
                        ExportFormat.values(), new String[]{"epub", "pdf", "docx", "html", "md", "json", "epub2", "fb2", "txt"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 14:
                return TvPairingStatus.Companion.serializer();
            case 15:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.ApproveTvPairing200Response.Status",
                        TvPairingStatus.values(), new String[]{"approved"},
                        new Annotation[][]{null});
            case 16:
                // If the module registers nothing for JsonElement, its own serializer, made
                // nullable, is used as the fallback.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class),
                        BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()), new KSerializer[0]);
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Passing null as the fallback means this field can only be handled when the
                // serializers module registers a contextual serializer for OffsetDateTime;
                // otherwise kotlinx.serialization fails at run time.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return SpoilerProtection.Companion.serializer();
            case 22:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 23:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.AssistantAdminSettings.SpoilerProtection",
                        SpoilerProtection.values(), new String[]{"always"},
                        new Annotation[][]{null});
            case 24:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // Any unmatched tag, including 29 and up, returns the AnswerStatus serializer instead
            // of signalling an error.
            default:
                return AnswerStatus.Companion.serializer();
        }
    }
}
