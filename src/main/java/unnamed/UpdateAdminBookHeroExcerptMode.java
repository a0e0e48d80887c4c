package unnamed;

import ir.telnetia.api.model.UpdateAdminBookHeroExcerptRequest$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateAdminBookHeroExcerptRequest.Mode; its wire names are the ones SerializerFactory8 builds at case 15. */
public enum UpdateAdminBookHeroExcerptMode {
    AUTO,
    BLOCK,
    FALSE,
    CUSTOM;

    public static final UpdateAdminBookHeroExcerptRequest$Mode$Companion Companion = new UpdateAdminBookHeroExcerptRequest$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 15));
}
