package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class ReaderKindLambda implements Function0 {
    public final byte kind;

    public ReaderKindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderExtraPageRef.Kind", ReaderExtraPageKind.values(), new String[]{"site", "book"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
