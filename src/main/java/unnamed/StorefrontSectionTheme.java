package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Theme$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StorefrontSectionInput.Theme; its wire names are the ones SerializerProvider builds at case 6. */
public enum StorefrontSectionTheme {
    PAPER,
    SAND,
    INK,
    BLUE,
    RUST,
    WINE,
    GREEN;

    public static final StorefrontSectionInput$Theme$Companion Companion = new StorefrontSectionInput$Theme$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 6));
}
