/*
 * Enum of four curation banner outcomes whose serializer is built once, lazily, by
 * CurationSerializerProvider with selector 24.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CurationBanner$Status$Companion;

public enum CurationBannerStatus {
    SUCCEEDED,
    PARTIAL,
    FAILED,
    UNCERTAIN;

    public static final CurationBanner$Status$Companion Companion = new CurationBanner$Status$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        CurationSerializerProvider provider = new CurationSerializerProvider((byte)24);
        // In PUBLICATION mode, concurrent first calls may each run the provider, but only one
        // result is kept and returned to all callers.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
