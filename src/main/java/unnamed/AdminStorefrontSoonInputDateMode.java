package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoonInput$DateMode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStorefrontSoonInput.DateMode; its wire names are the ones SerializerFactory6 builds at case 14. */
public enum AdminStorefrontSoonInputDateMode {
    EXACT,
    MONTH,
    NONE;

    public static final AdminStorefrontSoonInput$DateMode$Companion Companion = new AdminStorefrontSoonInput$DateMode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 14));
}
