package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResult$Stage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum KinshipFixApplyResult.Stage; its wire names are the ones NullableSerializerFactory builds at case 17. */
public enum KinshipFixApplyStage {
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final KinshipFixApplyResult$Stage$Companion Companion = new KinshipFixApplyResult$Stage$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NullableSerializerFactory((byte) 17));
}
