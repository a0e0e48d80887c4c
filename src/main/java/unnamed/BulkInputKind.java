package unnamed;

import ir.telnetia.api.model.IntelligenceBulkInput$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkInput.Kind; its wire names are the ones SerializerSelector2 builds at case 20. */
public enum BulkInputKind {
    AUTO,
    FICTION,
    NONFICTION,
    TECHNICAL;

    public static final IntelligenceBulkInput$Kind$Companion Companion = new IntelligenceBulkInput$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 20));
}
