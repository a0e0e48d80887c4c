/*
 * Hands back BulkRequestStatus.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkRequestStatus;

public final class IntelligenceBulkRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkRequestStatus.serializer.getValue();
    }
}
