package unnamed;

import ir.telnetia.api.model.CurationRunRequestResultSkippedInner$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CurationRunRequestResultSkippedInner.Reason; its wire names are the ones SerializerFactory5 builds at case 19. */
public enum CurationSkipReason {
    IN_PROGRESS,
    NOT_FOUND,
    PRIVATE;

    public static final CurationRunRequestResultSkippedInner$Reason$Companion Companion = new CurationRunRequestResultSkippedInner$Reason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5((byte) 19));
}
