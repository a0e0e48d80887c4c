package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class ReadingDirectionSerializerLambda implements Function0 {
    public final byte kind;

    public ReadingDirectionSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderManifestEdition.Direction", ReadingDirection.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
