package unnamed;

import ir.telnetia.api.model.DiscountPrintArtBooks$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DiscountPrintArtBooks.Mode; its wire names are the ones DiscountPrintSerializerRegistry builds at case 7. */
public enum DiscountPrintArtBooksMode {
    AUTO,
    PICK;

    public static final DiscountPrintArtBooks$Mode$Companion Companion = new DiscountPrintArtBooks$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DiscountPrintSerializerRegistry((byte) 7));
}
