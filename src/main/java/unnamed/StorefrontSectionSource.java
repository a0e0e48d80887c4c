/*
 * Lists the sources a storefront section can draw from. Companion and serializer are statics, and
 * the serializer is built on first use through a PUBLICATION lazy, whose factory is case 4 of
 * SerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StorefrontSectionInput.Source; its wire names are the ones SerializerProvider builds at case 4. */
public enum StorefrontSectionSource {
    NEW,
    TOP,
    CONTINUE,
    COL,
    CAT,
    TAG,
    LANG,
    AUTHOR,
    ARTICLES,
    LANGS,
    CATS,
    AUTHORS,
    PLANS,
    CUSTOM,
    BOOK,
    COLS,
    LANGSHELF,
    INSIGHT,
    SOON,
    YEAR,
    FREE,
    STORIES,
    BANNER;

    public static final StorefrontSectionInput$Source$Companion Companion = new StorefrontSectionInput$Source$Companion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the factory, but all of them get
     * the one value that gets published.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 4));
}
