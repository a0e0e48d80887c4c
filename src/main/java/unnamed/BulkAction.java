package unnamed;

import ir.telnetia.api.model.IntelligenceBulkSummary$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkSummary.Action; its wire names are the ones SerializerRegistry2 builds at case 14. */
public enum BulkAction {
    GENERATE,
    PUBLISH;

    public static final IntelligenceBulkSummary$Action$Companion Companion = new IntelligenceBulkSummary$Action$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 14));
}
