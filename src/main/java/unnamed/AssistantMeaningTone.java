package unnamed;

import ir.telnetia.api.model.AssistantMeaning$Tone$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantMeaning.Tone; its wire names are the ones SerializerProvider3 builds at case 20. */
public enum AssistantMeaningTone {
    STANDARD,
    SIMPLE,
    FLUENT,
    LITERARY,
    SCHOLARLY,
    MODERN;

    public static final AssistantMeaning$Tone$Companion Companion = new AssistantMeaning$Tone$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 20));
}
