/*
 * Returns, on each invoke, one of a fixed set of kotlinx serializers chosen by the kind byte given
 * at construction. The cases fall into four groups: list serializers with JsonElement or String
 * elements, and contextual serializers for Object or OffsetDateTime that are looked up in the
 * format's serializers module. The remaining two groups are enum serializers that bind explicit
 * serial names to enum constants, and calls to an enum's companion serializer(). Any kind of 29 or
 * more, or any negative kind, falls through to the contextual OffsetDateTime serializer.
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
import java.time.OffsetDateTime;

public final class SerializerProvider3 implements Function0 {
    /**
     * Fixed at construction. As a byte it ranges from -128 to 127, but only 0 to 28 have their own
     * case.
     */
    public final byte kind;

    public SerializerProvider3(byte kind) {
        this.kind = kind;
    }

    // kind selects which serializer is built
    @Override
    public final Object invoke() {
        // Several kinds return matching serializers. For example, 0, 5 and 25 all build a
        // JsonElement list serializer, and 11, 12, 21, 22, 27 and 28 match the default. Changing
        // one of these cases leaves the others unchanged.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 1:
                // The contextual serializer has no fallback and no type arguments, so it fails
                // unless the format's module registers a serializer for Object.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 2:
                // createMarkedEnumSerializer pairs each serial name and annotation entry with the
                // constant at the same position in values(), so here the first constant is encoded
                // as "answered". Both arrays must follow the enum's constant order and length.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantAnswer.Status", AnswerStatus.values(), new String[]{"answered", "truncated", "refused", "empty"}, new Annotation[][]{null, null, null, null});
            case 3:
                // Uses the enum's companion serializer() instead of building one here.
                return AssistantAskTone.Companion.serializer();
            case 4:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantAsk.Tone", AssistantAskTone.values(), new String[]{"standard", "simple", "fluent", "literary", "scholarly", "modern"}, new Annotation[][]{null, null, null, null, null, null});
            case 5:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return AssistantCapabilitiesIntentName.Companion.serializer();
            case 8:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantCapabilities200ResponseIntentsInner.Name", AssistantCapabilitiesIntentName.values(), new String[]{"meaning", "ask", "explain", "summary", "characters", "compare"}, new Annotation[][]{null, null, null, null, null, null});
            case 9:
                return AssistantIntent.Companion.serializer();
            case 10:
                return ChatFeedbackLevel.Companion.serializer();
            case 11:
                // The OffsetDateTime cases use the same contextual lookup, so these fields work
                // only when the format registers a serializer for OffsetDateTime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantExchange.Feedback", ChatFeedbackLevel.values(), new String[]{"helpful", "not_helpful"}, new Annotation[][]{null, null});
            case 14:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantExchange.Intent", AssistantIntent.values(), new String[]{"explain", "summary", "characters", "meaning", "ask", "compare"}, new Annotation[][]{null, null, null, null, null, null});
            case 15:
                return AssistantFeedbackValue.Companion.serializer();
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantFeedbackRequest.Value", AssistantFeedbackValue.values(), new String[]{"helpful", "not_helpful"}, new Annotation[][]{null, null});
            case 17:
                return AssistantIntentRequestTone.Companion.serializer();
            case 18:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantIntentRequest.Tone", AssistantIntentRequestTone.values(), new String[]{"standard", "simple", "fluent", "literary", "scholarly", "modern"}, new Annotation[][]{null, null, null, null, null, null});
            case 19:
                return AssistantMeaningTone.Companion.serializer();
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantMeaning.Tone", AssistantMeaningTone.values(), new String[]{"standard", "simple", "fluent", "literary", "scholarly", "modern"}, new Annotation[][]{null, null, null, null, null, null});
            case 21:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return UpgradeInfo.Companion.serializer();
            case 24:
                // This enum has one constant, and its only serial name is "/plans", so that is the
                // only text it reads or writes.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AssistantQuota.UpgradeUrl", UpgradeInfo.values(), new String[]{"/plans"}, new Annotation[][]{null});
            case 25:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 26:
                return AssistantTestResultStatus.Companion.serializer();
            case 27:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

}
