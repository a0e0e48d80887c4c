package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Order$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StorefrontSectionInput.Order; its wire names are the ones SerializerProvider builds at case 1. */
public enum StorefrontSectionOrder {
    FIXED,
    RANDOM;

    public static final StorefrontSectionInput$Order$Companion Companion = new StorefrontSectionInput$Order$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 1));
}
