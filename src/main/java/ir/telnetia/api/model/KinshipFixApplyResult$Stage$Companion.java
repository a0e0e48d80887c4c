/*
 * Hands back KinshipFixApplyStage.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplyStage;

public final class KinshipFixApplyResult$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixApplyStage.serializer.getValue();
    }
}
