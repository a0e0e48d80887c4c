package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class StorySerializerSupplier implements Function0 {
    public final byte kind;

    public StorySerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryView.Kind", StoryViewKind.values(), new String[]{"narrative", "book", "soon", "link", "custom"}, new Annotation[][]{null, null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
