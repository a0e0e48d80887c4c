package unnamed;

import ir.telnetia.api.model.AssistantAsk$Tone$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantAsk.Tone; its wire names are the ones SerializerProvider3 builds at case 4. */
public enum AssistantAskTone {
    STANDARD,
    SIMPLE,
    FLUENT,
    LITERARY,
    SCHOLARLY,
    MODERN;

    public static final AssistantAsk$Tone$Companion Companion = new AssistantAsk$Tone$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 4));
}
