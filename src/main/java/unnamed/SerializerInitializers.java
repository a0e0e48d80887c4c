package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class SerializerInitializers implements Function0 {
    public final byte kind;

    public SerializerInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixItem.Ambiguity", KinshipFixAmbiguity.values(), new String[]{"several_terms", "several_words", "not_adjacent", "several_targets"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
