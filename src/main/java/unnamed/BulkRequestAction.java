package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequest$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkRequest.Action; its wire names are the ones SerializerSelector2 builds by default (unlisted kind). */
public enum BulkRequestAction {
    GENERATE,
    PUBLISH;

    public static final IntelligenceBulkRequest$Action$Companion Companion = new IntelligenceBulkRequest$Action$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 29));
}
