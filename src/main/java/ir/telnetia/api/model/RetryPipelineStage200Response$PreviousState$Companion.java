/*
 * Returns the contents of RetryPreviousState's serializer holder, read through getValue and then
 * cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryPreviousState;

public final class RetryPipelineStage200Response$PreviousState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetryPreviousState.serializer.getValue();
    }
}
