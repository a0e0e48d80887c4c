package unnamed;

import ir.telnetia.api.model.AdminOrderAllOfRefunds$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminOrderAllOfRefunds.Status; its wire names are the ones ModelSerializerProvider builds by default (unlisted kind). */
public enum AdminOrderAllOfRefundsStatus {
    REQUESTED,
    COMPLETED,
    FAILED;

    public static final AdminOrderAllOfRefunds$Status$Companion Companion = new AdminOrderAllOfRefunds$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 29));
}
