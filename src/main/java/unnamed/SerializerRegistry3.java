/*
 * Serves as a Function0 whose invoke returns a serializer chosen by the byte fixed at
 * construction. An if-chain tests 0 to 28, and any other value reaches the final route enum
 * serializer. The results are of four kinds: companion serializer() calls, enum serializers made
 * by createMarkedEnumSerializer from a serial name, the constants and their serial strings,
 * ArrayListSerializer wrappers, and ContextualSerializer entries that the format fills in from its
 * serializers module.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.ContextualSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

// Lazily built serializers of the API models; classId picks which one is returned.
public final class SerializerRegistry3 implements Function0 {
    /**
     * Fixed at construction and read on every invoke; two instances with the same byte return
     * serializers of the same kind.
     */
    public final byte classId;

    public SerializerRegistry3(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        if (b == 0) {
            // The companion call returns whatever serializer that enum's companion provides, not
            // one built in this class.
            return CoverSpecImgFit.Companion.serializer();
        }
        if (b == 1) {
            // Serial strings pair with values() by position: the i-th string is read and written
            // for the i-th constant, so reordering either list changes the data. The annotation
            // array holds one null per constant, meaning no element annotations.
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.Align", CoverAlign.values(), new String[]{"right", "center", "left"}, new Annotation[][]{null, null, null});
        }
        if (b == 2) {
            // Font names containing spaces are used as serial values exactly as given.
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.Font", CoverFont.values(), new String[]{"Vazirmatn", "Lalezar", "Reem Kufi", "Noto Naskh Arabic", "Amiri", "Markazi Text"}, new Annotation[][]{null, null, null, null, null, null});
        }
        if (b == 3) {
            // These numeric-looking values are still string serial names. For example, the
            // constant at position 2 is written as "700", not as a number.
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.Fw", CoverFw.values(), new String[]{"400", "500", "700", "800", "900"}, new Annotation[][]{null, null, null, null, null});
        }
        if (b == 4) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.ImgFit", CoverSpecImgFit.values(), new String[]{"cover", "contain"}, new Annotation[][]{null, null});
        }
        if (b == 5) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.Layout", CoverLayout.values(), new String[]{"classic", "minimal", "full", "window", "band", "frame", "bold", "kufi", "split", "column", "auto"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
        }
        if (b == 6) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.Paper", CoverPaper.values(), new String[]{"60", "70", "80", "glossy"}, new Annotation[][]{null, null, null, null});
        }
        if (b == 7) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.Pattern", CoverSpecPattern.values(), new String[]{"none", "lines", "dots", "grid", "waves", "kufi"}, new Annotation[][]{null, null, null, null, null, null});
        }
        if (b == 8) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.PropertySize", CoverPropertySize.values(), new String[]{"vaziri", "roghee", "paltoyi", "jibi", "a5", "kheshti", "ebook"}, new Annotation[][]{null, null, null, null, null, null, null});
        }
        if (b == 9) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.Tpl", CoverTpl.values(), new String[]{"classic", "minimal", "full", "window", "band", "frame", "bold", "kufi", "split", "column", "night", "lined", "auto"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null});
        }
        if (b == 10) {
            // A single-constant enum, whose only accepted serial value is "1".
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverSpec.V", CoverV.values(), new String[]{"1"}, new Annotation[][]{null});
        }
        if (b == 11) {
            // A list of raw JSON elements, with no typed element serializer.
            return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
        }
        if (b == 12) {
            return CoverVersionLabel.Companion.serializer();
        }
        if (b == 13) {
            // No fallback serializer (null) and no type-argument serializers are given, so the
            // format's serializers module must supply one for OffsetDateTime, or encoding and
            // decoding of that element fail.
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
        if (b == 14) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverVersion.Label", CoverVersionLabel.values(), new String[]{"save", "apply", "share"}, new Annotation[][]{null, null, null});
        }
        if (b == 15) {
            return CreateAdminBookCoverRenderView.Companion.serializer();
        }
        if (b == 16) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CreateAdminBookCoverRenderRequest.View", CreateAdminBookCoverRenderView.values(), new String[]{"front", "back", "spine", "full"}, new Annotation[][]{null, null, null, null});
        }
        if (b == 17) {
            return CreateAdminBookCoverShareView.Companion.serializer();
        }
        if (b == 18) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CreateAdminBookCoverShareRequest.View", CreateAdminBookCoverShareView.values(), new String[]{"front", "back", "spine", "full", "3d"}, new Annotation[][]{null, null, null, null, null});
        }
        if (b == 19) {
            return CreateAdminBookCoverVersionLabel.Companion.serializer();
        }
        if (b == 20) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CreateAdminBookCoverVersionRequest.Label", CreateAdminBookCoverVersionLabel.values(), new String[]{"save", "apply"}, new Annotation[][]{null, null});
        }
        if (b == 21) {
            return CreateAdminBookDescriptionLanguage.Companion.serializer();
        }
        if (b == 22) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CreateAdminBookDescriptionDraftRequest.Language", CreateAdminBookDescriptionLanguage.values(), new String[]{"fa", "en"}, new Annotation[][]{null, null});
        }
        if (b == 23) {
            // As with OffsetDateTime, URI values need a serializer registered in the format's
            // module.
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
        }
        if (b == 24) {
            return CreateEditionUploadedAudioKind.Companion.serializer();
        }
        if (b == 25) {
            // Each list element is handled by the shared UploadedAudioFileSerializer instance.
            return new ArrayListSerializer(UploadedAudioFileSerializer.INSTANCE);
        }
        if (b == 26) {
            // Each element of this list is handled by
            // CreateEditionUploadedAudioRequestSerializer.INSTANCE.
            return new ArrayListSerializer(CreateEditionUploadedAudioRequestSerializer.INSTANCE);
        }
        if (b == 27) {
            return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CreateEditionUploadedAudioRequest.Kind", CreateEditionUploadedAudioKind.values(), new String[]{"chapters", "book"}, new Annotation[][]{null, null});
        }
        if (b == 28) {
            return CreateLlmPromptVersionRoute.Companion.serializer();
        }
        // Every byte not matched above, including negative bytes and values over 28, returns this
        // route enum serializer. A new id therefore needs its own branch before this line, or it
        // silently gets this serializer.
        return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CreateLlmPromptVersionRequest.Route", CreateLlmPromptVersionRoute.values(), new String[]{"translation", "assistant", "ocr_postedit", "tts", "catalog_description", "intelligence", "intelligence_summary"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
