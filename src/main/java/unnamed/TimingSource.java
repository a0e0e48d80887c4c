package unnamed;

import ir.telnetia.api.model.GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAudioTimeline200ResponseSegmentsInner.TimingSource; its wire names are the ones SerializerFactory22 builds at case 1. */
public enum TimingSource {
    PROVIDER,
    ESTIMATED;

    public static final GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion Companion = new GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 1));
}
