/*
 * Enum of four OCR page review states whose serializer is created lazily, once, by
 * OcrSerializerProvider with selector 26.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.OcrPageReview$Status$Companion;

public enum OcrPageReviewStatus {
    NEEDS_REVIEW,
    FAILED,
    RETRY_REQUESTED,
    RESOLVED;

    public static final OcrPageReview$Status$Companion Companion = new OcrPageReview$Status$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        OcrSerializerProvider provider = new OcrSerializerProvider((byte)26);
        // In PUBLICATION mode, concurrent first readers may each invoke the provider, but all of
        // them receive the single stored result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
