package unnamed;

import ir.telnetia.api.model.AudioCastVersion$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioCastVersion.State; its wire names are the ones AudioSerializerProvider builds at case 14. */
public enum AudioCastVersionState {
    BUILDING,
    READY,
    FAILED;

    public static final AudioCastVersion$State$Companion Companion = new AudioCastVersion$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 14));
}
