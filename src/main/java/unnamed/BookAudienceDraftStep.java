package unnamed;

import ir.telnetia.api.model.BookAudienceDraft$Step$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BookAudienceDraft.Step; its wire names are the ones SerializerSelector builds at case 10. */
public enum BookAudienceDraftStep {
    COLLECT,
    GENERATE,
    STORE;

    public static final BookAudienceDraft$Step$Companion Companion = new BookAudienceDraft$Step$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 10));
}
