package unnamed;

import ir.telnetia.api.model.IntelligenceBulkSummary$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkSummary.Status; its wire names are the ones SerializerRegistry2 builds at case 15. */
public enum BulkSummaryStatus {
    ACTIVE,
    DONE,
    CANCELLED;

    public static final IntelligenceBulkSummary$Status$Companion Companion = new IntelligenceBulkSummary$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 15));
}
