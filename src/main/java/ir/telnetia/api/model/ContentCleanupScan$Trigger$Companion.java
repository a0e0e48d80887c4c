/*
 * Supplies the KSerializer for ContentCleanupScan.Trigger by reading the value held in
 * ContentCleanupScanTrigger.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupScanTrigger;

public final class ContentCleanupScan$Trigger$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupScanTrigger.serializer.getValue();
    }
}
