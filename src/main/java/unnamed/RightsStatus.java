package unnamed;

import ir.telnetia.api.model.RightsStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum RightsStatus; its wire names are the ones ApiModelSerializerProvider builds at case 1. */
public enum RightsStatus {
    PUBLIC_DOMAIN,
    LICENSED,
    OWNED,
    PRIVATE_UPLOAD,
    UNKNOWN;

    public static final RightsStatus$Companion Companion = new RightsStatus$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 1));
}
