package unnamed;

import ir.telnetia.api.model.DistributionMethod$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DistributionMethod; its wire names are the ones DiscountPrintSerializerRegistry builds at case 22. */
public enum DistributionMethod {
    VANDAR,
    ZARINPAL,
    WALLET,
    CAFEBAZAAR_IAB,
    MYKET_IAB;

    public static final DistributionMethod$Companion Companion = new DistributionMethod$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountPrintSerializerRegistry((byte) 22));
}
