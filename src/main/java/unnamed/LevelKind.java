package unnamed;

import ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner$Level$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetPipelineJobLog200ResponseItemsInner.Level; its wire names are the ones SerializerSource builds at case 18. */
public enum LevelKind {
    INFO,
    OK,
    WARN,
    ERROR;

    public static final GetPipelineJobLog200ResponseItemsInner$Level$Companion Companion = new GetPipelineJobLog200ResponseItemsInner$Level$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 18));
}
