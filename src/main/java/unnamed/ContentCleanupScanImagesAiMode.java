/*
 * Lists three modes, FALSE, CANDIDATES and ALL, and holds a companion plus one lazily created
 * serializer shared by the enum.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ContentCleanupScan$ImagesAi$Companion;

public enum ContentCleanupScanImagesAiMode {
    FALSE,
    CANDIDATES,
    ALL;

    public static final ContentCleanupScan$ImagesAi$Companion Companion = new ContentCleanupScan$ImagesAi$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 0));
}
