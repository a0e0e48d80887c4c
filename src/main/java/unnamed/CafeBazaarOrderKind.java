package unnamed;

import ir.telnetia.api.model.CafeBazaarOrder$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarOrder.Kind; its wire names are the ones SerializerProvider4 builds at case 11. */
public enum CafeBazaarOrderKind {
    SUBSCRIPTION,
    CONSUMABLE;

    public static final CafeBazaarOrder$Kind$Companion Companion = new CafeBazaarOrder$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 11));
}
