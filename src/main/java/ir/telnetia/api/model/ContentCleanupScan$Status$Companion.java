/*
 * Supplies the KSerializer for ContentCleanupScan.Status by reading the value held in
 * ContentCleanupScanStatus.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupScanStatus;

public final class ContentCleanupScan$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupScanStatus.serializer.getValue();
    }
}
