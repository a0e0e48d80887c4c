package unnamed;

import ir.telnetia.api.model.RetryPipelineStage200Response$JobStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum RetryPipelineStage200Response.JobStatus; its wire names are the ones SerializerProvider2 builds at case 10. */
public enum RetryJobStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final RetryPipelineStage200Response$JobStatus$Companion Companion = new RetryPipelineStage200Response$JobStatus$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 10));
}
