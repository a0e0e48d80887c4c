package unnamed;

import ir.telnetia.api.model.DiscountPrintDesign$Side$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DiscountPrintDesign.Side; its wire names are the ones DiscountPrintSerializerRegistry builds at case 12. */
public enum DiscountPrintDesignSide {
    OUT,
    IN;

    public static final DiscountPrintDesign$Side$Companion Companion = new DiscountPrintDesign$Side$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountPrintSerializerRegistry((byte) 12));
}
