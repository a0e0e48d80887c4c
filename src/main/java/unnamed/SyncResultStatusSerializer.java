package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class SyncResultStatusSerializer implements Function0 {
    public final byte kind;

    public SyncResultStatusSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.SyncResult.Status", SyncResultStatus.values(), new String[]{"applied", "applied_furthest_only", "conflict_copy", "ignored", "rejected"}, new Annotation[][]{null, null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
