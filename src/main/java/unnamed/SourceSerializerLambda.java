package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class SourceSerializerLambda implements Function0 {
    public final byte kind;

    public SourceSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookCoverSource", BookCoverSource.values(), new String[]{"designed", "extracted"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
