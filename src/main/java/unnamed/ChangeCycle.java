package unnamed;

import ir.telnetia.api.model.AdminSubscriptionChange$Cycle$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminSubscriptionChange.Cycle; its wire names are the ones AdminSerializerFactory builds at case 25. */
public enum ChangeCycle {
    MONTHLY,
    YEARLY;

    public static final AdminSubscriptionChange$Cycle$Companion Companion = new AdminSubscriptionChange$Cycle$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerFactory((byte) 25));
}
