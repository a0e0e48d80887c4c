/*
 * Queue priority levels for a bulk intake item, read and written through the enum serializer held
 * in serializer.
 */
package unnamed;

import ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum HandoffAdminBulkIntakeItemRequest.QueuePriority (wire names in SerializerRegistry case 19). */
public enum HandoffAdminBulkIntakeItemRequestQueuePriority {
    LOW,
    NORMAL,
    URGENT;

    public static final HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion Companion = new HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion();
    /**
     * PUBLICATION mode lets concurrent first reads each build a serializer, but only one result is
     * kept.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 19));
}
