package unnamed;

import ir.telnetia.api.model.OfflineLease$Basis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum OfflineLease.Basis; its wire names are the ones ModelSerializerProvider2 builds at case 18. */
public enum OfflineLeaseBasis {
    PURCHASE,
    SUBSCRIPTION;

    public static final OfflineLease$Basis$Companion Companion = new OfflineLease$Basis$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 18));
}
