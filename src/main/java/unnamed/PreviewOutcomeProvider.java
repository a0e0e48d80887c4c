package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class PreviewOutcomeProvider implements Function0 {
    public final byte kind;

    public PreviewOutcomeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner.Outcome", PreviewBulkPublishOutcome.values(), new String[]{"queue", "publish", "skipped", "refused"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
