/*
 * Reads OfflineLeaseStatus.serializer through getValue() and returns the value cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineLeaseStatus;

public final class OfflineLease$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OfflineLeaseStatus.serializer.getValue();
    }
}
