package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoon$Sort$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStorefrontSoon.Sort; its wire names are the ones SerializerFactory6 builds at case 11. */
public enum AdminStorefrontSoonSort {
    SOONEST,
    LATEST;

    public static final AdminStorefrontSoon$Sort$Companion Companion = new AdminStorefrontSoon$Sort$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 11));
}
