package unnamed;

import ir.telnetia.api.model.LlmRegisteredProvider$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmRegisteredProvider.Kind; its wire names are the ones ModelSerializerProvider3 builds at case 2. */
public enum LlmRegisteredProviderKind {
    OPENAI_COMPATIBLE;

    public static final LlmRegisteredProvider$Kind$Companion Companion = new LlmRegisteredProvider$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 2));
}
