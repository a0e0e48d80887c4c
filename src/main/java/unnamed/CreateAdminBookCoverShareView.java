package unnamed;

import ir.telnetia.api.model.CreateAdminBookCoverShareRequest$View$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CreateAdminBookCoverShareRequest.View; its wire names are the ones SerializerRegistry3 builds at case 18. */
public enum CreateAdminBookCoverShareView {
    FRONT,
    BACK,
    SPINE,
    FULL,
    _3D;

    public static final CreateAdminBookCoverShareRequest$View$Companion Companion = new CreateAdminBookCoverShareRequest$View$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 18));
}
