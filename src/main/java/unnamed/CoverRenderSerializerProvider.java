package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class CoverRenderSerializerProvider implements Function0 {
    public final byte kind;

    public CoverRenderSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CoverRender.BleedMm", CoverRenderBleedMm.values(), new String[]{"0", "3", "5"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
