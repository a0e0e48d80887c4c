package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$Trigger$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ContentCleanupScan.Trigger; its wire names are the ones SerializerFactory3 builds at case 3. */
public enum ContentCleanupScanTrigger {
    STAFF,
    AUTO,
    CLI;

    public static final ContentCleanupScan$Trigger$Companion Companion = new ContentCleanupScan$Trigger$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 3));
}
