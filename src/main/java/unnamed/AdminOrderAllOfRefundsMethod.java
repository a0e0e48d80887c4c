package unnamed;

import ir.telnetia.api.model.AdminOrderAllOfRefunds$Method$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminOrderAllOfRefunds.Method; its wire names are the ones ModelSerializerProvider builds at case 27. */
public enum AdminOrderAllOfRefundsMethod {
    GATEWAY,
    MANUAL,
    WALLET;

    public static final AdminOrderAllOfRefunds$Method$Companion Companion = new AdminOrderAllOfRefunds$Method$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 27));
}
