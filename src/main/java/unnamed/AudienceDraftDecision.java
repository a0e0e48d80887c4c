package unnamed;

import ir.telnetia.api.model.DecideAdminBookAudienceDraftRequest$Decision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DecideAdminBookAudienceDraftRequest.Decision; its wire names are the ones SerializerFactory5 builds at case 21. */
public enum AudienceDraftDecision {
    REPLACE,
    REJECT;

    public static final DecideAdminBookAudienceDraftRequest$Decision$Companion Companion = new DecideAdminBookAudienceDraftRequest$Decision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5((byte) 21));
}
