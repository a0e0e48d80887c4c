/*
 * serializer() returns AdminStoryDeletedMode.serializer.getValue() cast to KSerializer; the
 * companion keeps no fields.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryDeletedMode;

public final class AdminStoryDeleted$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStoryDeletedMode.serializer.getValue();
    }
}
