package unnamed;

import ir.telnetia.api.model.DiscountPrintArt$V$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DiscountPrintArt.V; its wire names are the ones DiscountPrintSerializerRegistry builds at case 4. */
public enum DiscountPrintArt {
    _1;

    public static final DiscountPrintArt$V$Companion Companion = new DiscountPrintArt$V$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountPrintSerializerRegistry((byte) 4));
}
