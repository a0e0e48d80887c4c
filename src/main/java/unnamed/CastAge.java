package unnamed;

import ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner$Age$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateEditionAudioCastRequestCastInner.Age; its wire names are the ones SerializerSelector3 builds at case 1. */
public enum CastAge {
    CHILD,
    YOUNG,
    ADULT,
    OLD,
    UNKNOWN;

    public static final UpdateEditionAudioCastRequestCastInner$Age$Companion Companion = new UpdateEditionAudioCastRequestCastInner$Age$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 1));
}
