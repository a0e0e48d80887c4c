package unnamed;

import ir.telnetia.api.model.AudioEngine$Engine$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioEngine.Engine; its wire names are the ones AudioSerializerProvider builds at case 21. */
public enum AudioEngineEngine {
    ELEVENLABS,
    AZURE;

    public static final AudioEngine$Engine$Companion Companion = new AudioEngine$Engine$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 21));
}
