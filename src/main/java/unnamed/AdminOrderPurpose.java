package unnamed;

import ir.telnetia.api.model.AdminOrder$Purpose$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminOrder.Purpose; its wire names are the ones ModelSerializerProvider builds at case 20. */
public enum AdminOrderPurpose {
    PURCHASE,
    WALLET_TOPUP,
    GIFT;

    public static final AdminOrder$Purpose$Companion Companion = new AdminOrder$Purpose$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 20));
}
