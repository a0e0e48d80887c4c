/*
 * Hands back BulkRequestAction.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkRequestAction;

public final class IntelligenceBulkRequest$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkRequestAction.serializer.getValue();
    }
}
