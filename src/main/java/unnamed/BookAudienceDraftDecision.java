package unnamed;

import ir.telnetia.api.model.BookAudienceDraft$Decision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BookAudienceDraft.Decision; its wire names are the ones SerializerSelector builds at case 8. */
public enum BookAudienceDraftDecision {
    PENDING,
    REPLACE,
    REJECT;

    public static final BookAudienceDraft$Decision$Companion Companion = new BookAudienceDraft$Decision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 8));
}
