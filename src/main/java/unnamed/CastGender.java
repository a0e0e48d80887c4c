package unnamed;

import ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner$Gender$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateEditionAudioCastRequestCastInner.Gender; its wire names are the ones SerializerSelector3 builds at case 2. */
public enum CastGender {
    MALE,
    FEMALE,
    UNKNOWN;

    public static final UpdateEditionAudioCastRequestCastInner$Gender$Companion Companion = new UpdateEditionAudioCastRequestCastInner$Gender$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 2));
}
