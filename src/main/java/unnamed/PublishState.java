package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems$PublishState$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkRequestAllOfItems.PublishState; its wire names are the ones SerializerRegistry2 builds at case 7. */
public enum PublishState {
    NONE,
    WAITING,
    PUBLISHED,
    REFUSED,
    FAILED,
    CANCELLED;

    public static final IntelligenceBulkRequestAllOfItems$PublishState$Companion Companion = new IntelligenceBulkRequestAllOfItems$PublishState$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 7));
}
