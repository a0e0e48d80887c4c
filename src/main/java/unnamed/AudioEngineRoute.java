package unnamed;

import ir.telnetia.api.model.AudioEngine$Route$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioEngine.Route; its wire names are the ones AudioSerializerProvider builds at case 22. */
public enum AudioEngineRoute {
    TTS_CAST,
    TTS;

    public static final AudioEngine$Route$Companion Companion = new AudioEngine$Route$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 22));
}
