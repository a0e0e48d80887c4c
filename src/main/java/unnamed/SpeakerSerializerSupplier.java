package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class SpeakerSerializerSupplier implements Function0 {
    public final byte kind;

    public SpeakerSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AudioCastSpeaker.Age", AudioCastSpeakerAge.values(), new String[]{"child", "young", "adult", "old", "unknown"}, new Annotation[][]{null, null, null, null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
