/*
 * Supplies serializers on demand: invoke switches on the selector byte given at construction. It
 * returns the serializer for one field or enum of the admin project-tone, translation-use and quiz
 * models. Selectors yield companion serializers, list serializers over JSON elements, strings or
 * model serializers, enum serializers with explicit serial names, and contextual serializers for
 * OffsetDateTime. Each call for a list, enum or contextual selector constructs a new serializer
 * object.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory implements Function0 {
    /**
     * Selector fixed at construction. Value 28 and any value without its own case, including 29
     * and above and negatives, yield a list-of-strings serializer.
     */
    public final byte kind;

    public SerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Several selectors give equivalent serializers: 2, 3, 4 and 8 each build a list of JSON
        // elements, and 5, 28 and the default each build a list of strings.
        switch (this.kind) {
            case 0:
                return AdminProjectTonesStatus.Companion.serializer();
            case 1:
                return new ArrayListSerializer(TranslationModelUseSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                // createMarkedEnumSerializer pairs the names with AdminProjectTonesStatus.values()
                // by position, so the first constant encodes as "draft" and the sixth as
                // "archived". Reordering either side changes the names on the wire. The annotation
                // array holds one null entry per constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminProjectTones.Status", AdminProjectTonesStatus.values(), new String[]{"draft", "intake", "processing", "ready", "failed", "archived"}, new Annotation[][]{null, null, null, null, null, null});
            case 7:
                // A contextual serializer defers to whatever OffsetDateTime serializer the
                // format's serializers module registers, and fails at use time if none is
                // registered; selectors 14, 15, 22 and 23 build the same thing.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 9:
                return AdminQuizGenerateResultAction.Companion.serializer();
            case 10:
                // Three actions are mapped by position; decoding a name outside this list makes
                // the enum serializer throw.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizGenerateResultRequestedInner.Action", AdminQuizGenerateResultAction.values(), new String[]{"enqueued", "exists", "in_progress"}, new Annotation[][]{null, null, null});
            case 11:
                return AdminQuizSetStatus.Companion.serializer();
            case 12:
                return AdminQuizSetStoredStatus.Companion.serializer();
            case 13:
                return AdminQuizSetRequestedBy.Companion.serializer();
            case 14:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizSet.RequestedBy", AdminQuizSetRequestedBy.values(), new String[]{"staff", "reader"}, new Annotation[][]{null, null});
            case 17:
                // Selectors 17, 18, 26 and 27 share the same five status names, each bound by
                // position to a different enum's values().
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizSet.Status", AdminQuizSetStatus.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
            case 18:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizSet.StoredStatus", AdminQuizSetStoredStatus.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                return AdminQuizSetDetailStatus.Companion.serializer();
            case 20:
                return AdminQuizSetDetailStoredStatus.Companion.serializer();
            case 21:
                return AdminQuizSetDetailRequestedBy.Companion.serializer();
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                // A list whose elements use the quiz-question serializer singleton.
                return new ArrayListSerializer(AdminQuizSetDetailAllOfQuestionsSerializer.INSTANCE);
            case 25:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetail.RequestedBy", AdminQuizSetDetailRequestedBy.values(), new String[]{"staff", "reader"}, new Annotation[][]{null, null});
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetail.Status", AdminQuizSetDetailStatus.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
            case 27:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetail.StoredStatus", AdminQuizSetDetailStoredStatus.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
