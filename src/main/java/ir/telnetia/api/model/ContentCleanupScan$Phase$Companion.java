/*
 * Supplies the KSerializer for ContentCleanupScan.Phase by reading the value held in
 * ContentCleanupScanPhase.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupScanPhase;

public final class ContentCleanupScan$Phase$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupScanPhase.serializer.getValue();
    }
}
