/*
 * Returns the contents of RetryStageState's serializer holder, read through getValue and then cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryStageState;

public final class RetryPipelineStage200Response$StageState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetryStageState.serializer.getValue();
    }
}
