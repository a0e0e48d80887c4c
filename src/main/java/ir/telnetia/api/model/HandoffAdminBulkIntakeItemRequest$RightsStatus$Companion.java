/*
 * serializer() reads the serializer field of HandoffAdminBulkIntakeItemRequestRightsStatus, calls
 * getValue() on it and casts the result to the raw KSerializer type before returning it to the
 * caller.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HandoffAdminBulkIntakeItemRequestRightsStatus;

/** Companion of ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest.RightsStatus. */
public final class HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HandoffAdminBulkIntakeItemRequestRightsStatus.serializer.getValue();
    }
}
