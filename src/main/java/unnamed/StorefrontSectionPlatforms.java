package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Platforms$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StorefrontSectionInput.Platforms; its wire names are the ones SerializerProvider builds at case 2. */
public enum StorefrontSectionPlatforms {
    SITE,
    MOBILE,
    TV;

    public static final StorefrontSectionInput$Platforms$Companion Companion = new StorefrontSectionInput$Platforms$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 2));
}
