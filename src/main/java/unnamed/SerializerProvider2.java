/*
 * Maps a byte code to a kotlinx serializer through a single no-argument invoke. The switch on kind
 * covers four kinds of result. Some codes build enum serializers with explicit serial names, and
 * some return an enum companion's serializer(). Others build list serializers of strings or JSON
 * elements, and the rest build contextual serializers for OffsetDateTime. Nothing is cached here,
 * and each call builds or fetches its result again.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider2 implements Function0 {
    /**
     * Fixed at construction. Codes 0 to 28 each have their own case, and any other value,
     * including a negative byte, falls to default.
     */
    public final byte kind;

    public SerializerProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // createMarkedEnumSerializer pairs these names with ConflictStatus.values() by
                // position, so the first constant is written as explained and the fourth as open.
                // Reordering either the constants or the names changes the wire form. The null
                // annotation entries give no constant extra annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ResolveIntelligenceConflictRequest.Status", ConflictStatus.values(), new String[]{"explained", "resolved", "dismissed", "open"}, new Annotation[][]{null, null, null, null});
            case 1:
                // Delegates to the enum's companion, whose serializer() is defined outside this
                // class.
                return OcrResolution.Companion.serializer();
            case 2:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ResolveOcrReviewRequest.Resolution", OcrResolution.values(), new String[]{"accepted", "corrected"}, new Annotation[][]{null, null});
            case 3:
                // Codes 3, 13, 17, 20 and 26 all return a list serializer of JsonElement; code 9
                // builds a list of strings instead.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 4:
                return RetentionUnit.Companion.serializer();
            case 5:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.RetentionSettingsScheduleInner.Unit", RetentionUnit.values(), new String[]{"days", "seconds"}, new Annotation[][]{null, null});
            case 6:
                return RetryPreviousState.Companion.serializer();
            case 7:
                return RetryStageState.Companion.serializer();
            case 8:
                return RetryJobStatus.Companion.serializer();
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                // queued pairs with the first RetryJobStatus constant and dead with the sixth.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.RetryPipelineStage200Response.JobStatus", RetryJobStatus.values(), new String[]{"queued", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null});
            case 11:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.RetryPipelineStage200Response.PreviousState", RetryPreviousState.values(), new String[]{"failed", "dead"}, new Annotation[][]{null, null});
            case 12:
                // Only one serial name is given here, and it pairs with the first RetryStageState
                // constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.RetryPipelineStage200Response.StageState", RetryStageState.values(), new String[]{"queued"}, new Annotation[][]{null});
            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 14:
                return ReviewAdminStatus.Companion.serializer();
            case 15:
                // A ContextualSerializer with a null fallback leaves the OffsetDateTime format to
                // the serializers module in use; if that module has no OffsetDateTime serializer,
                // encoding or decoding fails. Codes 15, 16, 18 and 22 and the default all return
                // this same form.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReviewAdmin.Status", ReviewAdminStatus.values(), new String[]{"pending", "approved", "rejected", "hidden"}, new Annotation[][]{null, null, null, null});
            case 20:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 21:
                return ReviewReportReason.Companion.serializer();
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReviewAdminReportsInner.Reason", ReviewReportReason.values(), new String[]{"spoiler", "offensive", "spam", "other"}, new Annotation[][]{null, null, null, null});
            case 24:
                return ReviewLabelCode.Companion.serializer();
            case 25:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReviewLabel.Code", ReviewLabelCode.values(), new String[]{"machine_translated", "quality_checked", "reviewed", "editor_approved"}, new Annotation[][]{null, null, null, null});
            case 26:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 27:
                return ReviewSort.Companion.serializer();
            case 28:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReviewPage.Sort", ReviewSort.values(), new String[]{"new", "helpful"}, new Annotation[][]{null, null});
            // Any code without its own case, such as 29 or -1, ends here.
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
