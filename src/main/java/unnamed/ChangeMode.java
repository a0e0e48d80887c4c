package unnamed;

import ir.telnetia.api.model.AdminSubscriptionChange$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminSubscriptionChange.Mode; its wire names are the ones AdminSerializerFactory builds at case 26. */
public enum ChangeMode {
    CONVERT,
    KEEP_END;

    public static final AdminSubscriptionChange$Mode$Companion Companion = new AdminSubscriptionChange$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerFactory((byte) 26));
}
