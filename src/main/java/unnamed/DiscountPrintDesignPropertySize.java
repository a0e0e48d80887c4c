package unnamed;

import ir.telnetia.api.model.DiscountPrintDesign$PropertySize$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DiscountPrintDesign.PropertySize; its wire names are the ones DiscountPrintSerializerRegistry builds at case 11. */
public enum DiscountPrintDesignPropertySize {
    CARD,
    A6,
    A5,
    SHEET,
    TRI;

    public static final DiscountPrintDesign$PropertySize$Companion Companion = new DiscountPrintDesign$PropertySize$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountPrintSerializerRegistry((byte) 11));
}
