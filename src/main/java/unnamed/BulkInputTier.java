package unnamed;

import ir.telnetia.api.model.IntelligenceBulkInput$Tier$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBulkInput.Tier; its wire names are the ones SerializerSelector2 builds at case 21. */
public enum BulkInputTier {
    COMPLETE,
    ECONOMY;

    public static final IntelligenceBulkInput$Tier$Companion Companion = new IntelligenceBulkInput$Tier$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 21));
}
