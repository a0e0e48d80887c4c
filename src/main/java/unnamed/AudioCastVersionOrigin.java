package unnamed;

import ir.telnetia.api.model.AudioCastVersion$Origin$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioCastVersion.Origin; its wire names are the ones AudioSerializerProvider builds at case 12. */
public enum AudioCastVersionOrigin {
    MODEL,
    EDITOR;

    public static final AudioCastVersion$Origin$Companion Companion = new AudioCastVersion$Origin$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 12));
}
