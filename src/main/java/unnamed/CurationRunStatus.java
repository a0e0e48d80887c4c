package unnamed;

import ir.telnetia.api.model.CurationRun$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CurationRun.Status; its wire names are the ones SerializerFactory5 builds at case 7. */
public enum CurationRunStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED;

    public static final CurationRun$Status$Companion Companion = new CurationRun$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5((byte) 7));
}
