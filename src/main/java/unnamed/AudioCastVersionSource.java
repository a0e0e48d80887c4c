package unnamed;

import ir.telnetia.api.model.AudioCastVersion$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioCastVersion.Source; its wire names are the ones AudioSerializerProvider builds at case 13. */
public enum AudioCastVersionSource {
    PREP,
    TRANSLATION;

    public static final AudioCastVersion$Source$Companion Companion = new AudioCastVersion$Source$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 13));
}
