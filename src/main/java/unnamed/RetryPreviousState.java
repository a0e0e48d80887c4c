package unnamed;

import ir.telnetia.api.model.RetryPipelineStage200Response$PreviousState$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum RetryPipelineStage200Response.PreviousState; its wire names are the ones SerializerProvider2 builds at case 11. */
public enum RetryPreviousState {
    FAILED,
    DEAD;

    public static final RetryPipelineStage200Response$PreviousState$Companion Companion = new RetryPipelineStage200Response$PreviousState$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 11));
}
