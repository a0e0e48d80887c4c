/*
 * Three related-book source values, with a Companion and a serializer created lazily on first
 * access. In PUBLICATION mode, concurrent first callers may each run the factory, but only the
 * first result is kept and shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.GetPublicBookRelated200ResponseSource$Books$Companion;

public enum BookRelatedSource {
    CURATED,
    SIMILAR,
    NONE;

    public static final GetPublicBookRelated200ResponseSource$Books$Companion Companion = new GetPublicBookRelated200ResponseSource$Books$Companion();
    public static final Lazy serializer;

    static {
        SerializerSource factory = new SerializerSource((byte) 28);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    BookRelatedSource() {
    }
}
