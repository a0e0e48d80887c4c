/*
 * Supplies the KSerializer for BulkSetBookInsightAccessRequest by returning the shared
 * BulkSetBookInsightAccessRequestSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkSetBookInsightAccessRequestSerializer;

public final class BulkSetBookInsightAccessRequest$Companion {
    public final KSerializer serializer() {
        return BulkSetBookInsightAccessRequestSerializer.INSTANCE;
    }
}
