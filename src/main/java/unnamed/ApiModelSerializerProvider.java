/*
 * Builds kotlinx.serialization serializers on demand for API model fields. The byte stored at
 * construction steers invoke into one of 30 branches, which return list, contextual, JSON-element
 * or enum serializers. Most branches create a new serializer object on every call. Enum branches
 * map constants to serial names by array position.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.LocalDate;

public final class ApiModelSerializerProvider implements Function0 {
    /**
     * Read on every invoke. Bytes 0 to 28 have their own branch, and every other value, negatives
     * included, reaches the default.
     */
    public final byte type;

    public ApiModelSerializerProvider(byte type) {
        this.type = type;
    }

    // Returns the serializer selected by the type given at construction.
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Unlike the LocalDate cases, this contextual serializer carries a fallback:
                // RightsStatus's companion serializer is used when the format's serializers module
                // registers nothing for the class.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(RightsStatus.class), RightsStatus.Companion.serializer(), new KSerializer[0]);
            case 1:
                // Serial names pair with RightsStatus.values() by index, so the constant at index
                // 2 is written and read as "owned". The null entries mean no per-constant
                // annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.RightsStatus", RightsStatus.values(), new String[]{"public_domain", "licensed", "owned", "private_upload", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                // Cases 2, 3, 6 and 7 all return string-list serializers of the same shape, each a
                // new instance.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return RunCopyeditSelection.Companion.serializer();
            case 5:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.RunCopyeditRequest.Selection", RunCopyeditSelection.values(), new String[]{"flagged", "all"}, new Annotation[][]{null, null});
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return RunPipelineLane.Companion.serializer();
            case 9:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.RunPipelineJobNow200Response.Lane", RunPipelineLane.values(), new String[]{"priority", "normal"}, new Annotation[][]{null, null});
            case 10:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.SalesChannel", SalesChannel.values(), new String[]{"web", "android", "ios", "tv", "desktop"}, new Annotation[][]{null, null, null, null, null});
            case 11:
                return SalesReportBucket.Companion.serializer();
            case 12:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 18:
                // With a null fallback, LocalDate must have a serializer registered in the
                // format's serializers module, or encoding and decoding this field fail.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 20:
                return SalesReportCurrency.Companion.serializer();
            case 21:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 22:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.SalesReport.Bucket", SalesReportBucket.values(), new String[]{"day", "week"}, new Annotation[][]{null, null});
            case 23:
                // Only one serial name is listed, so the first constant of
                // SalesReportCurrency.values() is written and read as "IRR".
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.SalesReport.Currency", SalesReportCurrency.values(), new String[]{"IRR"}, new Annotation[][]{null});
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 25:
                return new ArrayListSerializer(LlmRoute.Companion.serializer());
            case 26:
                // Seven route names pair by index with LlmRoute.values(). Case 25 instead wraps
                // LlmRoute's companion serializer in a list.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.SaveLlmAllowedModelRequest.Routes", LlmRoute.values(), new String[]{"translation", "assistant", "ocr_postedit", "tts", "catalog_description", "intelligence", "intelligence_summary"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 27:
                return JsonElement.Companion.serializer();
            case 28:
                return LlmBudgetPeriod.Companion.serializer();
            // Reached for any byte not matched above. It maps LlmBudgetPeriod constants by index
            // to "day" and "month".
            default:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.SaveLlmBudgetRequest.Period", LlmBudgetPeriod.values(), new String[]{"day", "month"}, new Annotation[][]{null, null});
        }
    }
}
