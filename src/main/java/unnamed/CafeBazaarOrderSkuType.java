package unnamed;

import ir.telnetia.api.model.CafeBazaarOrder$SkuType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarOrder.SkuType; its wire names are the ones SerializerProvider4 builds at case 12. */
public enum CafeBazaarOrderSkuType {
    SUBS,
    INAPP;

    public static final CafeBazaarOrder$SkuType$Companion Companion = new CafeBazaarOrder$SkuType$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 12));
}
