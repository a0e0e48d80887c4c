package unnamed;

import ir.telnetia.api.model.LlmRegisteredProviderKey$Purpose$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmRegisteredProviderKey.Purpose; its wire names are the ones ModelSerializerProvider3 builds at case 6. */
public enum LlmRegisteredProviderKeyPurpose {
    TRANSLATION,
    ASSISTANT,
    OCR,
    TTS;

    public static final LlmRegisteredProviderKey$Purpose$Companion Companion = new LlmRegisteredProviderKey$Purpose$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 6));
}
