package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class KindSerializerInit implements Function0 {
    public final byte kind;

    public KindSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorDocInline.Kind", EditorDocInlineKind.values(), new String[]{"emphasis", "strong", "code", "link", "note_ref", "lang_span"}, new Annotation[][]{null, null, null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
