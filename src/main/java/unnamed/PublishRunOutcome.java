package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PublishIntelligenceRuns200ResponseItemsInner.Outcome; its wire names are the ones ReaderSerializerFactory builds at case 5. */
public enum PublishRunOutcome {
    PUBLISHED,
    PUBLISH,
    SKIPPED,
    FAILED;

    public static final PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion Companion = new PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 5));
}
