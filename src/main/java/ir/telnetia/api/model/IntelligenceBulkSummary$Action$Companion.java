/*
 * Hands back BulkAction.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkAction;

public final class IntelligenceBulkSummary$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkAction.serializer.getValue();
    }
}
