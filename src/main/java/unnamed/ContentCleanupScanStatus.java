package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ContentCleanupScan.Status; its wire names are the ones SerializerFactory3 builds at case 2. */
public enum ContentCleanupScanStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED;

    public static final ContentCleanupScan$Status$Companion Companion = new ContentCleanupScan$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 2));
}
