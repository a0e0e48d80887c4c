package unnamed;

import ir.telnetia.api.model.RetryPipelineStage200Response$StageState$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum RetryPipelineStage200Response.StageState; its wire names are the ones SerializerProvider2 builds at case 12. */
public enum RetryStageState {
    QUEUED;

    public static final RetryPipelineStage200Response$StageState$Companion Companion = new RetryPipelineStage200Response$StageState$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 12));
}
