package unnamed;

import ir.telnetia.api.model.AudioCastSpeaker$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioCastSpeaker.Kind; its wire names are the ones AudioSerializerProvider builds at case 7. */
public enum AudioCastSpeakerKind {
    NARRATOR,
    CHARACTER;

    public static final AudioCastSpeaker$Kind$Companion Companion = new AudioCastSpeaker$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 7));
}
