package unnamed;

import ir.telnetia.api.model.KinshipFixItemFindingsInner$Category$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum KinshipFixItemFindingsInner.Category; its wire names are the ones NullableSerializerFactory builds at case 26. */
public enum KinshipFixCategory {
    AUNT,
    UNCLE,
    COUSIN,
    NIECE_NEPHEW,
    SISTER_IN_LAW,
    BROTHER_IN_LAW,
    PARENT_IN_LAW;

    public static final KinshipFixItemFindingsInner$Category$Companion Companion = new KinshipFixItemFindingsInner$Category$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NullableSerializerFactory((byte) 26));
}
