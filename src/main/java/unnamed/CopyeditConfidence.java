package unnamed;

import ir.telnetia.api.model.CopyeditSuggestion$Confidence$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CopyeditSuggestion.Confidence; its wire names are the ones SerializerFactory3 builds at case 11. */
public enum CopyeditConfidence {
    HIGH,
    LOW;

    public static final CopyeditSuggestion$Confidence$Companion Companion = new CopyeditSuggestion$Confidence$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 11));
}
