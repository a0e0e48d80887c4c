package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoon$DateMode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStorefrontSoon.DateMode; its wire names are the ones SerializerFactory6 builds at case 10. */
public enum AdminStorefrontSoonDateMode {
    EXACT,
    MONTH,
    NONE;

    public static final AdminStorefrontSoon$DateMode$Companion Companion = new AdminStorefrontSoon$DateMode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 10));
}
