/*
 * serializer() does no work beyond reading the static INSTANCE field of
 * HandoffAdminBulkIntakeItemRequestSerializer and returning it as a KSerializer, building nothing
 * per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HandoffAdminBulkIntakeItemRequestSerializer;

/** Companion of ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest. */
public final class HandoffAdminBulkIntakeItemRequest$Companion {
    public final KSerializer serializer() {
        return HandoffAdminBulkIntakeItemRequestSerializer.INSTANCE;
    }
}
