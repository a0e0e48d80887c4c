package unnamed;

import ir.telnetia.api.model.BookAudienceDraft$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BookAudienceDraft.State; its wire names are the ones SerializerSelector builds at case 9. */
public enum BookAudienceDraftState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final BookAudienceDraft$State$Companion Companion = new BookAudienceDraft$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 9));
}
