/*
 * Hands back KinshipFixApplyNext.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplyNext;

public final class KinshipFixApplyResult$Next$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixApplyNext.serializer.getValue();
    }
}
