package unnamed;

import ir.telnetia.api.model.ExtractionPhase$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ExtractionPhase.Status; its wire names are the ones ReviewSerializerFactory builds at case 11. */
public enum ExtractionPhaseStatus {
    DONE,
    SKIPPED,
    FAILED;

    public static final ExtractionPhase$Status$Companion Companion = new ExtractionPhase$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 11));
}
