package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class GlossaryTermModeFactory implements Function0 {
    public final byte kind;

    public GlossaryTermModeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.Mode", GlossaryTermMode.values(), new String[]{"must", "suggest"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
