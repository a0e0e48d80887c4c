package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class EditorialDecisionSerializerLambda implements Function0 {
    public final byte kind;

    public EditorialDecisionSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.DecideEditorialChangeRequest.Decision", EditorialDecision.values(), new String[]{"accept", "send_back"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
