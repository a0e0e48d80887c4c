package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class EnumDescriptorProvider implements Function0 {
    public final byte kind;

    public EnumDescriptorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorDocLayout.Font", EditorDocFont.values(), new String[]{"vazirmatn", "noto_naskh", "amiri", "markazi"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
