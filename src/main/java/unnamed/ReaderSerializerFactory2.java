/*
 * Supplies kotlinx.serialization serializers on demand. Each instance fixes one kind byte, and
 * invoke maps it to a serializer. The serializers fall into four groups: a model type's companion
 * serializer, an enum serializer whose wire names are listed by position, a contextual serializer
 * for OffsetDateTime, and list serializers for JSON elements or strings. Instances fit the
 * Function0 shape that lazy initialisers take, so a serializer is built only when first requested.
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

public final class ReaderSerializerFactory2 implements Function0 {
    /**
     * Chosen once at construction, so one instance always yields the same kind of serializer.
     */
    public final byte kind;

    public ReaderSerializerFactory2(byte arg) {
        this.kind = arg;
    }


    @Override
    public Object invoke() {
        // Several kinds produce identical serializers, for example 8, 12, 18 and 24–27, so that
        // each caller can keep its own kind number.
        switch ((int) this.kind) {
            case 0:
                return BiLayout.Companion.serializer();
            case 1:
                // Wire names pair with values() by position, so ReaderAlign's first constant is
                // written as "j" and its second as "start". Reordering the enum changes the
                // mapping.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Align", ReaderAlign.values(), new String[]{"j", "start"}, new Annotation[][]{null, null});
            case 2:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderPreferences.BiLayout", BiLayout.values(), new String[]{"stacked", "side"}, new Annotation[][]{null, null});
            case 3:
                // There are eight names and eight null annotation entries, and both counts must
                // equal the number of ReaderFont constants.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Font", ReaderFont.values(), new String[]{"vazirmatn", "naskh", "markazi", "amiri", "gofteh", "kook", "sepidar", "maneli"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 4:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Lh", ReaderLh.values(), new String[]{"c", "n", "o"}, new Annotation[][]{null, null, null});
            case 5:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Mg", ReaderMg.values(), new String[]{"s", "m", "l"}, new Annotation[][]{null, null, null});
            case 6:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Paper", ReaderPaper.values(), new String[]{"paper", "white", "cream", "night"}, new Annotation[][]{null, null, null, null});
            case 7:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderPreferences.View", ReaderView.values(), new String[]{"single", "double", "scroll"}, new Annotation[][]{null, null, null});
            case 8:
                // Contextual means the OffsetDateTime serializer is looked up in the serializers
                // module at encode/decode time, so the format must register one.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return ReaderQuizStatus.Companion.serializer();
            case 10:
                // Builds a list whose elements are arbitrary JSON values kept undecoded.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 11:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderQuiz.Status", ReaderQuizStatus.values(), new String[]{"none", "queued", "running", "ready", "failed", "rejected", "disabled"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return ReaderReportKind.Companion.serializer();
            case 17:
                return ReaderReportStatus.Companion.serializer();
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderReport.Kind", ReaderReportKind.values(), new String[]{"translation"}, new Annotation[][]{null});
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderReport.Status", ReaderReportStatus.values(), new String[]{"open", "resolved", "dismissed"}, new Annotation[][]{null, null, null});
            case 21:
                return ReaderReportDetailKind.Companion.serializer();
            case 22:
                return ReaderReportDetailStatus.Companion.serializer();
            case 23:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderReportDetail.Kind", ReaderReportDetailKind.values(), new String[]{"translation"}, new Annotation[][]{null});
            // Kind 29 lands here, as does any value not listed above, including negative bytes.
            default:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderReportDetail.Status", ReaderReportDetailStatus.values(), new String[]{"open", "resolved", "dismissed"}, new Annotation[][]{null, null, null});
        }


    }
}
