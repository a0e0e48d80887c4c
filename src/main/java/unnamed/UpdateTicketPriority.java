package unnamed;

import ir.telnetia.api.model.UpdateTicketRequest$Priority$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateTicketRequest.Priority; its wire names are the ones SerializerSelector3 builds at case 20. */
public enum UpdateTicketPriority {
    LOW,
    NORMAL,
    HIGH,
    URGENT;

    public static final UpdateTicketRequest$Priority$Companion Companion = new UpdateTicketRequest$Priority$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 20));
}
