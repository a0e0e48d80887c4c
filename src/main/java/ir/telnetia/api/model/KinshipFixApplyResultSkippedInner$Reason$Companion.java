package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SkipReason;

/** Companion of the API model KinshipFixApplyResultSkippedInner.Reason: hands out its serializer. */
public final class KinshipFixApplyResultSkippedInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SkipReason.serializer.getValue();
    }
}
