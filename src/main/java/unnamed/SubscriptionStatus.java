package unnamed;

import ir.telnetia.api.model.AdminSubscription$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminSubscription.Status; its wire names are the ones AdminSerializerFactory builds at case 22. */
public enum SubscriptionStatus {
    ACTIVE,
    ENDED;

    public static final AdminSubscription$Status$Companion Companion = new AdminSubscription$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerFactory((byte) 22));
}
