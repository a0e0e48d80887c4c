package unnamed;

import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$UpgradeUrl$Companion;

public enum UpgradeUrlKind {
    SLASH_PLANS;

    public static final GetPersonalTranslationStatus200Response$UpgradeUrl$Companion Companion = new GetPersonalTranslationStatus200Response$UpgradeUrl$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        // The factory id fixes which serializer gets built. The lazy holder builds it on first
        // access and then keeps it.
        ModelSerializerFactory factory = new ModelSerializerFactory((byte) 12);
        cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }
}
