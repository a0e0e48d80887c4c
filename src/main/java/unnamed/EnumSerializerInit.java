/*
 * Builds enum serializers on demand: kind 0 gives KeyPurpose's serializer and kind 10 gives
 * CurationType's, each under its API serial name. Any other kind throws IllegalArgumentException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class EnumSerializerInit implements Function0 {
    public final byte kind;

    public EnumSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Names are paired with values() by position, so each enum's constant order must
                // match its names array; the null annotation entries add no annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CreateLlmProviderKeyRequest.Purpose", KeyPurpose.values(), new String[]{"translation", "assistant", "ocr", "tts"}, new Annotation[][]{null, null, null, null});
            case 10:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CurationApplicationCreatedInner.Type", CurationType.values(), new String[]{"tag", "category", "author", "publisher"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
