package unnamed;

import ir.telnetia.api.model.DecideAdminBookDescriptionDraftRequest$Decision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum DecideAdminBookDescriptionDraftRequest.Decision; its wire names are the ones SerializerFactory5 builds at case 25. */
public enum DescriptionDraftDecision {
    REPLACE,
    APPEND,
    REJECT;

    public static final DecideAdminBookDescriptionDraftRequest$Decision$Companion Companion = new DecideAdminBookDescriptionDraftRequest$Decision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5((byte) 25));
}
