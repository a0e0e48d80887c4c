package unnamed;

import ir.telnetia.api.model.CurationRunDetail$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CurationRunDetail.Status; its wire names are the ones SerializerFactory5 builds at case 15. */
public enum CurationRunDetailStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED;

    public static final CurationRunDetail$Status$Companion Companion = new CurationRunDetail$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5((byte) 15));
}
