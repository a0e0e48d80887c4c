package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$ArtPosition$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StorefrontSectionInput.ArtPosition; its wire names are the ones SerializerProvider builds at case 0. */
public enum StorefrontSectionArtPosition {
    TOP_START,
    TOP_END,
    BOTTOM_START,
    BOTTOM_END,
    CENTER,
    COVER;

    public static final StorefrontSectionInput$ArtPosition$Companion Companion = new StorefrontSectionInput$ArtPosition$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 0));
}
