/*
 * Supplies the KSerializer for ContentCleanupScan.ImagesAi by reading the value held in
 * ContentCleanupScanImagesAiMode.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupScanImagesAiMode;

public final class ContentCleanupScan$ImagesAi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupScanImagesAiMode.serializer.getValue();
    }
}
