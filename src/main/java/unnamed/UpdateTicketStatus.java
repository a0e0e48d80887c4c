package unnamed;

import ir.telnetia.api.model.UpdateTicketRequest$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateTicketRequest.Status; its wire names are the ones SerializerSelector3 builds at case 21. */
public enum UpdateTicketStatus {
    OPEN,
    ANSWERED,
    CLOSED;

    public static final UpdateTicketRequest$Status$Companion Companion = new UpdateTicketRequest$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 21));
}
