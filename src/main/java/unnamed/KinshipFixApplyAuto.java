package unnamed;

import ir.telnetia.api.model.KinshipFixApply$Auto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum KinshipFixApply.Auto; its wire names are the ones NullableSerializerFactory builds at case 11. */
public enum KinshipFixApplyAuto {
    TRUE;

    public static final KinshipFixApply$Auto$Companion Companion = new KinshipFixApply$Auto$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NullableSerializerFactory((byte) 11));
}
