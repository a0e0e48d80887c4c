package unnamed;

import ir.telnetia.api.model.CafeBazaarProduct$Cycle$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarProduct.Cycle; its wire names are the ones SerializerProvider4 builds at case 16. */
public enum CafeBazaarProductCycle {
    MONTHLY,
    YEARLY;

    public static final CafeBazaarProduct$Cycle$Companion Companion = new CafeBazaarProduct$Cycle$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 16));
}
