package unnamed;

import ir.telnetia.api.model.RunPipelineJobNow200Response$Lane$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum RunPipelineJobNow200Response.Lane; its wire names are the ones ApiModelSerializerProvider builds at case 9. */
public enum RunPipelineLane {
    PRIORITY,
    NORMAL;

    public static final RunPipelineJobNow200Response$Lane$Companion Companion = new RunPipelineJobNow200Response$Lane$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 9));
}
