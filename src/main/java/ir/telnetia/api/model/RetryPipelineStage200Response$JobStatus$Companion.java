/*
 * Hands out the contents of RetryJobStatus's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryJobStatus;

public final class RetryPipelineStage200Response$JobStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetryJobStatus.serializer.getValue();
    }
}
