package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrPageReviewStatus;

/** Companion of ir.telnetia.api.model.OcrPageReview.Status: hands out the enum's cached serializer. */
public final class OcrPageReview$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrPageReviewStatus.$cachedSerializer$delegate.getValue();
    }
}
