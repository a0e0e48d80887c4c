package unnamed;

import ir.telnetia.api.model.EditorialReviewEventsInner$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialReviewEventsInner.Action; its wire names are the ones ReviewSerializerFactory builds at case 3. */
public enum ReviewEventAction {
    ASSIGN,
    SUBMIT,
    APPROVE,
    REQUEST_CHANGES,
    REOPEN;

    public static final EditorialReviewEventsInner$Action$Companion Companion = new EditorialReviewEventsInner$Action$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 3));
}
