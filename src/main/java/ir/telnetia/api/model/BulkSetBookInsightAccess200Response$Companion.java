/*
 * Supplies the kotlinx.serialization KSerializer for BulkSetBookInsightAccess200Response by
 * returning the one shared BulkSetBookInsightAccess200ResponseSerializer instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkSetBookInsightAccess200ResponseSerializer;

public final class BulkSetBookInsightAccess200Response$Companion {
    public final KSerializer serializer() {
        return BulkSetBookInsightAccess200ResponseSerializer.INSTANCE;
    }
}
