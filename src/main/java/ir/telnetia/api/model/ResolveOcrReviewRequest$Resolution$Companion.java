/*
 * Hands out the contents of OcrResolution's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrResolution;

public final class ResolveOcrReviewRequest$Resolution$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrResolution.serializer.getValue();
    }
}
