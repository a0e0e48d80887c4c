package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate$Basis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAdminBookAudio200ResponseEstimate.Basis; its wire names are the ones ReviewSerializerFactory builds in its default branch. */
public enum BookAudioEstimateBasis {
    ESTIMATED;

    public static final GetAdminBookAudio200ResponseEstimate$Basis$Companion Companion = new GetAdminBookAudio200ResponseEstimate$Basis$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 29));
}
