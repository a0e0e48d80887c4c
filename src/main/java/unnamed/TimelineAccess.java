package unnamed;

import ir.telnetia.api.model.GetAudioTimeline200Response$Access$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAudioTimeline200Response.Access; its wire names are the ones AdminBookSerializerFactory builds at case 28. */
public enum TimelineAccess {
    FULL,
    SAMPLE;

    public static final GetAudioTimeline200Response$Access$Companion Companion = new GetAudioTimeline200Response$Access$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminBookSerializerFactory((byte) 28));
}
