package unnamed;

import ir.telnetia.api.model.CreateAdminBookCoverRenderRequest$View$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CreateAdminBookCoverRenderRequest.View; its wire names are the ones SerializerRegistry3 builds at case 16. */
public enum CreateAdminBookCoverRenderView {
    FRONT,
    BACK,
    SPINE,
    FULL;

    public static final CreateAdminBookCoverRenderRequest$View$Companion Companion = new CreateAdminBookCoverRenderRequest$View$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 16));
}
