package unnamed;

import ir.telnetia.api.model.DistributionCode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DistributionCode; its wire names are the ones DiscountPrintSerializerRegistry builds at case 21. */
public enum DistributionCode {
    WEB,
    ANDROID_DIRECT,
    ANDROID_CAFEBAZAAR,
    ANDROID_MYKET,
    IOS,
    DESKTOP;

    public static final DistributionCode$Companion Companion = new DistributionCode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountPrintSerializerRegistry((byte) 21));
}
