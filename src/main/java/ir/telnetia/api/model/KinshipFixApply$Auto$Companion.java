/*
 * Hands back KinshipFixApplyAuto.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplyAuto;

public final class KinshipFixApply$Auto$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixApplyAuto.serializer.getValue();
    }
}
