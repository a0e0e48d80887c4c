package unnamed;

import ir.telnetia.api.model.AdminToneVariantsToneJobsInner$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminToneVariantsToneJobsInner.Status; its wire names are the ones SerializerFactory4 builds at case 6. */
public enum ToneJobStatus {
    QUEUED,
    RUNNING,
    FAILED,
    DEAD;

    public static final AdminToneVariantsToneJobsInner$Status$Companion Companion = new AdminToneVariantsToneJobsInner$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 6));
}
