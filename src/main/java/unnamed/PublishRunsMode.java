package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRuns200Response$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PublishIntelligenceRuns200Response.Mode; its wire names are the ones ReaderSerializerFactory builds at case 3. */
public enum PublishRunsMode {
    RUN_IDS,
    REMAINING;

    public static final PublishIntelligenceRuns200Response$Mode$Companion Companion = new PublishIntelligenceRuns200Response$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 3));
}
