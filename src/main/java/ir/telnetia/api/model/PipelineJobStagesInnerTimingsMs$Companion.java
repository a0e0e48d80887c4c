/*
 * Gives callers the object in PipelineJobStagesInnerTimingsMsSerializer.INSTANCE unchanged; being
 * assignable to KSerializer, it needs neither getValue() nor a cast.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobStagesInnerTimingsMsSerializer;

/** Companion of ir.telnetia.api.model.PipelineJobStagesInnerTimingsMs. */
public final class PipelineJobStagesInnerTimingsMs$Companion {
    public final KSerializer serializer() {
        return PipelineJobStagesInnerTimingsMsSerializer.INSTANCE;
    }
}
