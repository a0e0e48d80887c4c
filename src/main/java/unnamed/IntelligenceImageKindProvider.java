package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class IntelligenceImageKindProvider implements Function0 {
    public final byte kind;

    public IntelligenceImageKindProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceImage.Kind", IntelligenceImageKind.values(), new String[]{"verified_photo", "authorized_illustration", "ai_reconstruction", "book_figure"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
