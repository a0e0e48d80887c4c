/*
 * serializer() reads the serializer field of HandoffAdminBulkIntakeItemRequestQueuePriority, calls
 * getValue() on it and casts the result to the raw KSerializer type before returning it to the
 * caller.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HandoffAdminBulkIntakeItemRequestQueuePriority;

/** Companion of ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest.QueuePriority. */
public final class HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HandoffAdminBulkIntakeItemRequestQueuePriority.serializer.getValue();
    }
}
