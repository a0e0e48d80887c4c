package unnamed;

import ir.telnetia.api.model.AdminOrderAllOfRefunds$Scope$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminOrderAllOfRefunds.Scope; its wire names are the ones ModelSerializerProvider builds at case 28. */
public enum AdminOrderAllOfRefundsScope {
    ORDER,
    DUPLICATE_PAYMENT;

    public static final AdminOrderAllOfRefunds$Scope$Companion Companion = new AdminOrderAllOfRefunds$Scope$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 28));
}
