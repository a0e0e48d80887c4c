package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class AdminBannerProvider implements Function0 {
    public final byte kind;

    public AdminBannerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminBanner.Kind", AdminBannerKind.values(), new String[]{"book", "code", "soon", "collection", "ask"}, new Annotation[][]{null, null, null, null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
