/*
 * Defines two constants, MEASURED and METADATA, and both share one serializer that is created
 * lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.BookSourceSuggestions$PageCountSource$Companion;

public enum PageCountSource {
    MEASURED,
    METADATA;

    public static final BookSourceSuggestions$PageCountSource$Companion Companion = new BookSourceSuggestions$PageCountSource$Companion();
    /**
     * Serializer shared by both constants, created once through LazyKt.lazy from SerializerProviders
     * mode 4.
     */
    public static final Lazy cachedSerializer;

    static {
        SerializerProviders provider = new SerializerProviders((byte) 4);
        // PUBLICATION mode may run the provider more than once under contention, but only the
        // first result is kept.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    PageCountSource() {
    }
}
