package unnamed;

import ir.telnetia.api.model.DiscountPrintDesign$Template$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DiscountPrintDesign.Template; its wire names are the ones DiscountPrintSerializerRegistry builds at case 13. */
public enum DiscountPrintDesignTemplate {
    CREAM,
    NAVY,
    WINE,
    BWSOLID,
    BWLINE;

    public static final DiscountPrintDesign$Template$Companion Companion = new DiscountPrintDesign$Template$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountPrintSerializerRegistry((byte) 13));
}
