package unnamed;

import ir.telnetia.api.model.UpdateLlmProviderRequest$KeyPurpose$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateLlmProviderRequest.KeyPurpose; its wire names are the ones SerializerSelector3 builds at case 8. */
public enum LlmKeyPurpose {
    TRANSLATION,
    ASSISTANT,
    OCR,
    TTS;

    public static final UpdateLlmProviderRequest$KeyPurpose$Companion Companion = new UpdateLlmProviderRequest$KeyPurpose$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 8));
}
