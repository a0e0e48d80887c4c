package unnamed;

import ir.telnetia.api.model.LlmRegisteredProvider$Missing$Companion;

public enum LlmRegisteredProviderMissing {
    BASE_URL,

    KEY;

    public static final LlmRegisteredProvider$Missing$Companion Companion = new LlmRegisteredProvider$Missing$Companion();
    public static final Lazy serializer = xg2.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 3));
}
