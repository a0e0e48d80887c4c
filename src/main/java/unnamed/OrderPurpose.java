package unnamed;

import ir.telnetia.api.model.Order$Purpose$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum Order.Purpose; its wire names are the ones ModelSerializerProvider2 builds by default (unlisted kind). */
public enum OrderPurpose {
    PURCHASE,
    WALLET_TOPUP,
    GIFT;

    public static final Order$Purpose$Companion Companion = new Order$Purpose$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 29));
}
