/*
 * Returns the contents of the serializer holder on UpdateAnalyticsRetentionDays, read through
 * getValue and then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAnalyticsRetentionDays;

public final class UpdateAnalyticsSettingsRequest$RetentionDays$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateAnalyticsRetentionDays.serializer.getValue();
    }
}
