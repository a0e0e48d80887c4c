package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResult$Next$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum KinshipFixApplyResult.Next; its wire names are the ones NullableSerializerFactory builds at case 16. */
public enum KinshipFixApplyNext {
    REVIEW_AND_REPUBLISH;

    public static final KinshipFixApplyResult$Next$Companion Companion = new KinshipFixApplyResult$Next$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NullableSerializerFactory((byte) 16));
}
