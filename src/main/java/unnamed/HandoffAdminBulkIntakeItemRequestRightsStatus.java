/*
 * Rights status of a bulk intake item, read and written through the enum serializer held in
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum HandoffAdminBulkIntakeItemRequest.RightsStatus (wire names in SerializerRegistry case 20). */
public enum HandoffAdminBulkIntakeItemRequestRightsStatus {
    PUBLIC_DOMAIN,
    LICENSED,
    OWNED,
    UNKNOWN;

    public static final HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion Companion = new HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion();
    /**
     * Built lazily in PUBLICATION mode: racing first calls may each build it, and one result wins.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 20));
}
