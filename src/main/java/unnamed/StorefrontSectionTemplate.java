/*
 * Lists the layout templates a storefront section can use. The serializer is created lazily from
 * SerializerProvider case 5 the first time it is read.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Template$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StorefrontSectionInput.Template; its wire names are the ones SerializerProvider builds at case 5. */
public enum StorefrontSectionTemplate {
    HERO,
    ROW,
    GRID,
    LIST,
    FEATURE,
    CARDS,
    CHIPS,
    BANNER,
    SPOTLIGHT,
    COLSTACK,
    LANGTABS,
    MOSAIC,
    FIRSTLINES,
    AUTHOR,
    PROGRESS,
    SOON_SPOTLIGHT,
    STORIES_ROW,
    BANNER_IMAGE,
    BOOK_HERO;

    public static final StorefrontSectionInput$Template$Companion Companion = new StorefrontSectionInput$Template$Companion();
    /**
     * The PUBLICATION lazy lets racing first reads each build a serializer; only the first result
     * is kept and returned.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 5));
}
