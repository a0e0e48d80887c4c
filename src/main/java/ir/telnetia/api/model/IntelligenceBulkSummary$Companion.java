/*
 * Returns the static INSTANCE field of IntelligenceBulkSummarySerializer as this companion's
 * KSerializer, constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBulkSummarySerializer;

public final class IntelligenceBulkSummary$Companion {
    public final KSerializer serializer() {
        return IntelligenceBulkSummarySerializer.INSTANCE;
    }
}
