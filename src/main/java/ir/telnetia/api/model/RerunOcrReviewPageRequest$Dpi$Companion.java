package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RerunOcrReviewPageDpi;

/** Companion of the API model RerunOcrReviewPageRequest.Dpi: hands out its serializer. */
public final class RerunOcrReviewPageRequest$Dpi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RerunOcrReviewPageDpi.serializer.getValue();
    }
}
