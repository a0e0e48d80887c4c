/*
 * Three constants, _200, _300 and _400, with a lazily created serializer from OcrModelSerializers
 * with selector 26, published once and then shared by all callers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.RerunOcrReviewPageRequest$Dpi$Companion;

public enum RerunOcrReviewPageDpi {
    _200,
    _300,
    _400;

    public static final RerunOcrReviewPageRequest$Dpi$Companion Companion = new RerunOcrReviewPageRequest$Dpi$Companion();
    public static final Lazy serializer;

    static {
        final OcrModelSerializers provider = new OcrModelSerializers((byte) 26);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
