package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems$Outcome$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkRequestAllOfItems.Outcome; its wire names are the ones SerializerRegistry2 builds at case 6. */
public enum BulkOutcome {
    PENDING,
    PROCESSING,
    QUEUED,
    PUBLISHED,
    SKIPPED,
    REFUSED,
    CANCELLED;

    public static final IntelligenceBulkRequestAllOfItems$Outcome$Companion Companion = new IntelligenceBulkRequestAllOfItems$Outcome$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 6));
}
