package unnamed;

import ir.telnetia.api.model.CafeBazaarPurchase$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarPurchase.Status; its wire names are the ones SerializerProvider4 builds at case 24. */
public enum CafeBazaarPurchaseStatus {
    AWAITING_PURCHASE,
    VERIFYING,
    FULFILLED,
    FLAGGED,
    REVOKED,
    EXPIRED,
    SUPERSEDED;

    public static final CafeBazaarPurchase$Status$Companion Companion = new CafeBazaarPurchase$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 24));
}
