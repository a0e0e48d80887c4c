/*
 * Returns ReviewLabelCode's serializer holder contents, read with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewLabelCode;

public final class ReviewLabel$Code$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewLabelCode.serializer.getValue();
    }
}
