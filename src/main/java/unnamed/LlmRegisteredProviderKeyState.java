package unnamed;

import ir.telnetia.api.model.LlmRegisteredProviderKey$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmRegisteredProviderKey.State; its wire names are the ones ModelSerializerProvider3 builds at case 7. */
public enum LlmRegisteredProviderKeyState {
    ACTIVE,
    EXPIRING,
    REVOKED;

    public static final LlmRegisteredProviderKey$State$Companion Companion = new LlmRegisteredProviderKey$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 7));
}
