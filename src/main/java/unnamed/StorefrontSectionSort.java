package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Sort$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StorefrontSectionInput.Sort; its wire names are the ones SerializerProvider builds at case 3. */
public enum StorefrontSectionSort {
    YEAR_DESC,
    YEAR_ASC;

    public static final StorefrontSectionInput$Sort$Companion Companion = new StorefrontSectionInput$Sort$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 3));
}
