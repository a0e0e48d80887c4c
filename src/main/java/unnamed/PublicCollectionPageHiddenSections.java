/*
 * Enum of four section names: `STATS`, `TIMELINE`, `QUOTE` and `RELATED`. Its serializer is built
 * lazily by a `PublicCollectionSerializerProvider` using selector 12.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.PublicCollectionPage$HiddenSections$Companion;

public enum PublicCollectionPageHiddenSections {
    STATS,
    TIMELINE,
    QUOTE,
    RELATED;

    public static final PublicCollectionPage$HiddenSections$Companion Companion;
    public static final Lazy serializer;

    static {
        PublicCollectionPage$HiddenSections$Companion companion = new PublicCollectionPage$HiddenSections$Companion();
        Companion = companion;
        PublicCollectionSerializerProvider function = new PublicCollectionSerializerProvider((byte) 12);
        // `PUBLICATION` mode may run the provider more than once under contention, but all readers
        // receive one published serializer.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, function);
    }

    PublicCollectionPageHiddenSections() {
    }
}
