package unnamed;

import ir.telnetia.api.model.TvPairingPoll$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum TvPairingPoll.Status; its wire names are the ones SerializerFactory8 builds at case 1. */
public enum TvPairingStatus {
    PENDING,
    EXPIRED,
    CANCELLED,
    CLAIMED;

    public static final TvPairingPoll$Status$Companion Companion = new TvPairingPoll$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 1));
}
