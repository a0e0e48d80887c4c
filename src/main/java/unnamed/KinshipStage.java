package unnamed;

import ir.telnetia.api.model.KinshipFixReview$Stage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum KinshipFixReview.Stage; its wire names are the ones SerializerProvider5 builds at case 0. */
public enum KinshipStage {
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final KinshipFixReview$Stage$Companion Companion = new KinshipFixReview$Stage$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 0));
}
