/*
 * Supplies KSerializer instances for enum and field types of several admin models, choosing one by
 * the typeId byte fixed at construction. Each case is either a companion serializer() lookup or an
 * explicit construction of a marked enum, contextual, list or set serializer. Implementing
 * Function0 lets an instance serve as the initializer of a Kotlin lazy. A new
 * ContextualSerializer, list or set serializer, or marked enum serializer is created on every
 * invoke call.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.json.JsonElement;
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
import java.time.OffsetDateTime;

public final class SerializerFactory6 implements Function0 {
    /**
     * Values 0 through 28 have explicit cases. Any other byte, negative ones included, falls to
     * default.
     */
    public final byte typeId;

    public SerializerFactory6(byte typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object invoke() {
        switch (this.typeId) {
            case 0:
                // Several enums appear twice: once through their companion serializer() and once
                // as a marked enum serializer built directly, as cases 0 and 2 show here.
                return AdminQuizSetDetailAllOfQuestionsStatus.Companion.serializer();
            case 1:
                // No fallback is given, so OffsetDateTime has to be registered contextually in the
                // serializers module in use, or serialization fails at runtime. Case 8 builds the
                // same serializer.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                // Wire names pair by position with values(): the first constant is written as ok
                // and the second as hidden. The names array and the array of null annotations must
                // each match the enum's constant count.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetailAllOfQuestions.Status", AdminQuizSetDetailAllOfQuestionsStatus.values(), new String[]{"ok", "hidden"}, new Annotation[][]{null, null});
            case 3:
                return ContentKind.Companion.serializer();
            case 4:
                // JsonElement is looked up in the module first and falls back to its companion
                // serializer.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElement.Companion.serializer(), new KSerializer[0]);
            case 5:
                // ContentKind is serialized under the AdminRelated.Type serial name, with wire
                // names book and article.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminRelated.Type", ContentKind.values(), new String[]{"book", "article"}, new Annotation[][]{null, null});
            case 6:
                return AdminStorefrontSoonDateMode.Companion.serializer();
            case 7:
                return AdminStorefrontSoonSort.Companion.serializer();
            case 8:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                // A list whose elements are typed as Object, each resolved contextually with no
                // fallback.
                return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]));
            case 10:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoon.DateMode", AdminStorefrontSoonDateMode.values(), new String[]{"exact", "month", "none"}, new Annotation[][]{null, null, null});
            case 11:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoon.Sort", AdminStorefrontSoonSort.values(), new String[]{"soonest", "latest"}, new Annotation[][]{null, null});
            case 12:
                return AdminStorefrontSoonInputDateMode.Companion.serializer();
            case 13:
                return AdminStorefrontSoonInputSort.Companion.serializer();
            case 14:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoonInput.DateMode", AdminStorefrontSoonInputDateMode.values(), new String[]{"exact", "month", "none"}, new Annotation[][]{null, null, null});
            case 15:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoonInput.Sort", AdminStorefrontSoonInputSort.values(), new String[]{"soonest", "latest"}, new Annotation[][]{null, null});
            case 16:
                return SourceKind.Companion.serializer();
            case 17:
                return AdminStoryStatus.Companion.serializer();
            case 18:
                return AdminStoryState.Companion.serializer();
            case 19:
                // Cases 19 and 20 give lists of arbitrary JSON elements and of strings.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                // Unlike the other contextual cases, this one carries a nullable
                // JsonElementSerializer as its fallback.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), new KSerializer[0]);
            case 22:
                // Five wire names for SourceKind's constants in declaration order; case 16 gives
                // its companion serializer instead.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStory.SourceKind", SourceKind.values(), new String[]{"narrative", "book", "soon", "link", "custom"}, new Annotation[][]{null, null, null, null, null});
            case 23:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStory.State", AdminStoryState.values(), new String[]{"draft", "scheduled", "active", "expired", "deleted"}, new Annotation[][]{null, null, null, null, null});
            case 24:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStory.Status", AdminStoryStatus.values(), new String[]{"draft", "published", "deleted"}, new Annotation[][]{null, null, null});
            case 25:
                return AdminStoryDeletedMode.Companion.serializer();
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStoryDeleted.Mode", AdminStoryDeletedMode.values(), new String[]{"removed", "archived"}, new Annotation[][]{null, null});
            case 27:
                return StoryLinkKind.Companion.serializer();
            case 28:
                // Decodes to a LinkedHashSet, so duplicate strings collapse and iteration keeps
                // first-seen order.
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            default:
                // Reached for 29 and above and for negative bytes, returning StorySourceKind's
                // companion serializer.
                return StorySourceKind.Companion.serializer();
        }
    }
}
