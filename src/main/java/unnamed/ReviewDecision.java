package unnamed;

import ir.telnetia.api.model.EditorialReviewDecisionsInner$Decision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialReviewDecisionsInner.Decision; its wire names are the ones ReviewSerializerFactory builds at case 0. */
public enum ReviewDecision {
    ACCEPT,
    SEND_BACK;

    public static final EditorialReviewDecisionsInner$Decision$Companion Companion = new EditorialReviewDecisionsInner$Decision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 0));
}
