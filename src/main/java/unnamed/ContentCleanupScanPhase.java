package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$Phase$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ContentCleanupScan.Phase; its wire names are the ones SerializerFactory3 builds at case 1. */
public enum ContentCleanupScanPhase {
    TEXT,
    IMAGES,
    DONE;

    public static final ContentCleanupScan$Phase$Companion Companion = new ContentCleanupScan$Phase$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 1));
}
