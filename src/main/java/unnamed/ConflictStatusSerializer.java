package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class ConflictStatusSerializer implements Function0 {
    public final byte kind;

    public ConflictStatusSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceCoverageUnit.UnitKind", IntelligenceCoverageUnitKind.values(), new String[]{"page", "chapter", "chunk"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
