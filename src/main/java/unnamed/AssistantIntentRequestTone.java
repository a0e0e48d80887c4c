package unnamed;

import ir.telnetia.api.model.AssistantIntentRequest$Tone$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantIntentRequest.Tone; its wire names are the ones SerializerProvider3 builds at case 18. */
public enum AssistantIntentRequestTone {
    STANDARD,
    SIMPLE,
    FLUENT,
    LITERARY,
    SCHOLARLY,
    MODERN;

    public static final AssistantIntentRequest$Tone$Companion Companion = new AssistantIntentRequest$Tone$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 18));
}
