package unnamed;

import ir.telnetia.api.model.AssistantExchange$Intent$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantExchange.Intent; its wire names are the ones SerializerProvider3 builds at case 14. */
public enum AssistantIntent {
    EXPLAIN,
    SUMMARY,
    CHARACTERS,
    MEANING,
    ASK,
    COMPARE;

    public static final AssistantExchange$Intent$Companion Companion = new AssistantExchange$Intent$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 14));
}
