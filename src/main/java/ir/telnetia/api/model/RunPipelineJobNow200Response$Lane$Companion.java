/*
 * Hands out the contents of RunPipelineLane's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunPipelineLane;

public final class RunPipelineJobNow200Response$Lane$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RunPipelineLane.serializer.getValue();
    }
}
