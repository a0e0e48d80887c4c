package unnamed;

import ir.telnetia.api.model.LibraryItem$Basis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LibraryItem.Basis; its wire names are the ones SerializerProvider5 builds at case 8. */
public enum LibraryBasis {
    PURCHASE,
    SUBSCRIPTION;

    public static final LibraryItem$Basis$Companion Companion = new LibraryItem$Basis$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 8));
}
