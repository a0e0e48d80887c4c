/*
 * Enumerates two values, BASE_URL and KEY, with a companion and a serializer created lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.LlmRegisteredProvider$Missing$Companion;

public enum LlmRegisteredProviderMissing {
    BASE_URL,

    KEY;

    public static final LlmRegisteredProvider$Missing$Companion Companion = new LlmRegisteredProvider$Missing$Companion();
    /**
     * Built on first read; the ordinal order is BASE_URL then KEY.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 3));
}
