package unnamed;

import ir.telnetia.api.model.OfflineLease$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum OfflineLease.Status; its wire names are the ones ModelSerializerProvider2 builds at case 19. */
public enum OfflineLeaseStatus {
    VALID,
    REVOKED,
    UNKNOWN;

    public static final OfflineLease$Status$Companion Companion = new OfflineLease$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 19));
}
