package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequest$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkRequest.Status; its wire names are the ones SerializerRegistry2 builds at case 0. */
public enum BulkRequestStatus {
    ACTIVE,
    DONE,
    CANCELLED;

    public static final IntelligenceBulkRequest$Status$Companion Companion = new IntelligenceBulkRequest$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 0));
}
