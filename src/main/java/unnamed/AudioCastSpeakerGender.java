package unnamed;

import ir.telnetia.api.model.AudioCastSpeaker$Gender$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioCastSpeaker.Gender; its wire names are the ones AudioSerializerProvider builds at case 6. */
public enum AudioCastSpeakerGender {
    MALE,
    FEMALE,
    UNKNOWN;

    public static final AudioCastSpeaker$Gender$Companion Companion = new AudioCastSpeaker$Gender$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 6));
}
