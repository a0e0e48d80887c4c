/*
 * Serializer source keyed by a byte kind, whose invoke returns the kotlinx.serialization
 * serializer that kind selects. The choices are a list serializer, the JSON element serializer, a
 * contextual serializer for OffsetDateTime, or an enum serializer that maps constants to fixed
 * wire strings. Each call builds or fetches a serializer anew, so callers that want one shared
 * instance must cache the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class NullableSerializerFactory implements Function0 {
    public final byte kind;

    public NullableSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Every kind from 0 to 28 has its own case, so only kinds outside that range, such as
            // a negative byte, reach this default and get a list of JSON elements.
            default:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 2:
                // Cases 2, 9, 14, 15, 18, 21 and 23 delegate to an enum companion. Cases 3, 11,
                // 14's partner 17, 16, 19, 22 and 26 build a marked enum serializer for those same
                // enum types directly.
                return ItemRefType.Companion.serializer();
            case 4:
                return JsonElementSerializer.INSTANCE;
            case 5:
                return JsonElementSerializer.INSTANCE;
            case 6:
                return JsonElementSerializer.INSTANCE;
            case 7:
                return JsonElementSerializer.INSTANCE;
            case 9:
                return KinshipFixApplyAuto.Companion.serializer();
            case 14:
                return KinshipFixApplyStage.Companion.serializer();
            case 15:
                return KinshipFixApplyNext.Companion.serializer();
            case 18:
                return SkipReason.Companion.serializer();
            case 19:
                // The wire strings pair with SkipReason.values() by position, so the first
                // constant is read and written as "stale". Adding or reordering constants requires
                // keeping this array, and the equally long annotation array, in step.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixApplyResultSkippedInner.Reason", SkipReason.values(), new String[]{"stale", "no_suggestion", "not_found", "refused"}, new Annotation[][]{null, null, null, null});
            case 21:
                return KinshipFixAmbiguity.Companion.serializer();
            case 23:
                return KinshipFixCategory.Companion.serializer();
            case 28:
                return JsonElement.Companion.serializer();
            case 1:
                // OffsetDateTime has no built-in serializer, so this contextual serializer
                // resolves one from the SerializersModule when used. It has no fallback and no
                // type arguments.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return JsonElementSerializer.INSTANCE;
            case 10:
                return new ArrayListSerializer(KinshipFixApplyItemsInnerSerializer.INSTANCE);
            case 11:
                // The single wire string means the enum is encoded as the JSON string "true"
                // rather than a JSON boolean.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixApply.Auto", KinshipFixApplyAuto.values(), new String[]{"true"}, new Annotation[][]{null});
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixApplyResult.Next", KinshipFixApplyNext.values(), new String[]{"review_and_republish"}, new Annotation[][]{null});
            case 17:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixApplyResult.Stage", KinshipFixApplyStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            case 22:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixItem.Ambiguity", KinshipFixAmbiguity.values(), new String[]{"several_terms", "several_words", "not_adjacent", "several_targets"}, new Annotation[][]{null, null, null, null});
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixItemFindingsInner.Category", KinshipFixCategory.values(), new String[]{"aunt", "uncle", "cousin", "niece_nephew", "sister_in_law", "brother_in_law", "parent_in_law"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 27:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 3:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ItemRef.Type", ItemRefType.values(), new String[]{"book", "article"}, new Annotation[][]{null, null});
            case 20:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 0:
                // Kind 0 is listed last but matches like any other case, so the order of cases in
                // this switch has no effect.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IssueGiftCard201Response.Status", IssueGiftCardStatus.values(), new String[]{"active", "redeemed", "void"}, new Annotation[][]{null, null, null});
        }
    }
}
