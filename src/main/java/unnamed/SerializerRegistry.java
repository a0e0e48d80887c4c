/*
 * Builds one serializer per call, chosen by the byte code fixed at construction. The codes cover
 * four kinds of result: enum serializers made from a serial name, the enum's constants and their
 * wire strings; lookups through an enum's companion serializer() method; contextual serializers
 * for Map, JsonElement and BigDecimal; and a list serializer for JSON elements. Codes outside 0 to
 * 28, negative bytes included, fall to the default branch. Each createMarkedEnumSerializer branch
 * builds a new object, so two calls with the same code yield distinct serializers.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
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
import java.util.Map;

public final class SerializerRegistry implements Function0 {
    /**
     * Read on every invoke; changing which case a code reaches changes the serializer that every
     * holder of that code receives.
     */
    public final byte kind;

    public SerializerRegistry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Wire names pair with values() by position, so their order and count must match the
            // enum's constants; here the third constant is written as "organization". Every
            // annotation slot is null, so no constant carries its own annotations.
            case 0: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTerm.NameType",
                        GlossaryTermNameType.values(), new String[]{"person", "place", "organization", "work",
                                "other"}, new Annotation[][]{null, null, null, null, null});
            }
            // These branches return whatever the enum's companion serializer() returns rather than
            // building a serializer here.
            case 1:
                return GlossaryTermInputScope.Companion.serializer();
            case 2:
                return GlossaryTermInputKind.Companion.serializer();
            case 3:
                return GlossaryTermInputNameType.Companion.serializer();
            case 4:
                return GlossaryTermMode.Companion.serializer();
            // Kind has two constants; GlossaryTermInputKind.values()[1] encodes as "name", and
            // decoding "name" gives that constant back.
            case 5: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.Kind",
                        GlossaryTermInputKind.values(), new String[]{"term", "name"},
                        new Annotation[][]{null, null});
            }
            case 6: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.Mode",
                        GlossaryTermMode.values(), new String[]{"must", "suggest"},
                        new Annotation[][]{null, null});
            }
            case 7: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.NameType",
                        GlossaryTermInputNameType.values(), new String[]{"person", "place", "organization", "work",
                                "other"}, new Annotation[][]{null, null, null, null, null});
            }
            // Scope strings global, book and tone pair with the constants in values() order.
            case 8: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.Scope",
                        GlossaryTermInputScope.values(), new String[]{"global", "book", "tone"},
                        new Annotation[][]{null, null, null});
            }
            case 9:
                return GlossaryTermUpdateScope.Companion.serializer();
            case 10:
                return GlossaryTermUpdateKind.Companion.serializer();
            case 11:
                return NameType.Companion.serializer();
            case 12:
                return GlossaryTermUpdateMode.Companion.serializer();
            case 13: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.Kind",
                        GlossaryTermUpdateKind.values(), new String[]{"term", "name"},
                        new Annotation[][]{null, null});
            }
            case 14: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.Mode",
                        GlossaryTermUpdateMode.values(), new String[]{"must", "suggest"},
                        new Annotation[][]{null, null});
            }
            // Uses the enum NameType, which case 11 also reaches through its companion.
            case 15: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.NameType",
                        NameType.values(), new String[]{"person", "place", "organization", "work",
                                "other"}, new Annotation[][]{null, null, null, null, null});
            }
            case 16: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.Scope",
                        GlossaryTermUpdateScope.values(), new String[]{"global", "book", "tone"},
                        new Annotation[][]{null, null, null});
            }
            case 17:
                return HandoffAdminBulkIntakeItemRequestRightsStatus.Companion.serializer();
            case 18:
                return HandoffAdminBulkIntakeItemRequestQueuePriority.Companion.serializer();
            case 19: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest.QueuePriority",
                        HandoffAdminBulkIntakeItemRequestQueuePriority.values(), new String[]{"low", "normal", "urgent"},
                        new Annotation[][]{null, null, null});
            }
            // Four wire names, one per rights status constant in values() order, such as
            // "public_domain" for the first.
            case 20: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest.RightsStatus",
                        HandoffAdminBulkIntakeItemRequestRightsStatus.values(), new String[]{"public_domain", "licensed", "owned", "unknown"},
                        new Annotation[][]{null, null, null, null});
            }
            case 21:
                return HealthStatus.Companion.serializer();
            case 22: {
                // Contextual serializer for Map: the format's serializers module may supply one,
                // otherwise a LinkedHashMapSerializer with string keys and JsonElement values is
                // used; the two type-argument serializers are passed alongside.
                KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer),
                        new KSerializer[]{StringSerializer.INSTANCE, valueSerializer});
            }
            case 23: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.Health.Status",
                        HealthStatus.values(), new String[]{"ok", "degraded", "fail"},
                        new Annotation[][]{null, null, null});
            }
            case 24:
                // JsonElement falls back to its own companion serializer when no contextual one is
                // registered, and takes no type arguments.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElement.Companion.serializer(),
                        new KSerializer[0]);
            case 25:
                // BigDecimal has no fallback, so encoding or decoding through it fails unless the
                // format's serializers module registers a contextual serializer for BigDecimal.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 26: {
                // HiddenPartReason lists six wire names ending with "watermark", while the default
                // branch's Reason lists five, so each array must track its own enum.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.HiddenPartReason",
                        HiddenPartReason.values(), new String[]{"copyright", "publisher_ads", "edition_matter",
                                "index", "other", "watermark"}, new Annotation[][]{null, null, null,
                                        null, null, null});
            }
            case 27:
                return HiddenSuggestionGroupReason.Companion.serializer();
            case 28:
                // Serializes a list of arbitrary JSON elements.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // Reached by code 29 and by every other unlisted code; builds the
            // HiddenSuggestionGroup.Reason enum serializer with five names.
            default: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.HiddenSuggestionGroup.Reason",
                        HiddenSuggestionGroupReason.values(), new String[]{"copyright", "publisher_ads", "edition_matter",
                                "index", "other"}, new Annotation[][]{null, null, null, null, null});
            }
        }
    }
}
