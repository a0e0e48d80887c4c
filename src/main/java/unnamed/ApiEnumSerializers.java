package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class ApiEnumSerializers implements Function0 {
    public final byte kind;

    public ApiEnumSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateOcrSettingsRequest.Dpi", Dpi.values(), new String[]{"200", "300", "400"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
