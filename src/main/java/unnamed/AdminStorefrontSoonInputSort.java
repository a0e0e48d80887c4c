package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoonInput$Sort$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStorefrontSoonInput.Sort; its wire names are the ones SerializerFactory6 builds at case 15. */
public enum AdminStorefrontSoonInputSort {
    SOONEST,
    LATEST;

    public static final AdminStorefrontSoonInput$Sort$Companion Companion = new AdminStorefrontSoonInput$Sort$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 15));
}
