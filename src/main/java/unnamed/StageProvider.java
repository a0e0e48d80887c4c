package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class StageProvider implements Function0 {
    public final byte kind;

    public StageProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorDocOutline.Stage", EditorDocStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
