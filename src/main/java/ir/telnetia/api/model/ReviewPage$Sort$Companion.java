/*
 * Returns ReviewSort's serializer holder contents, read with getValue and cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewSort;

public final class ReviewPage$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewSort.serializer.getValue();
    }
}
