package unnamed;

import ir.telnetia.api.model.DecideAdminBookCoverBlurbRequest$Decision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DecideAdminBookCoverBlurbRequest.Decision; its wire names are the ones SerializerFactory5 builds at case 23. */
public enum CoverBlurbDecision {
    REPLACE,
    APPEND,
    REJECT;

    public static final DecideAdminBookCoverBlurbRequest$Decision$Companion Companion = new DecideAdminBookCoverBlurbRequest$Decision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5((byte) 23));
}
