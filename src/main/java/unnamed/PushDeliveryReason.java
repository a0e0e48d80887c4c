package unnamed;

import ir.telnetia.api.model.PushDeliveryState$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PushDeliveryState.Reason; its wire names are the ones ReaderSerializerFactory builds at case 11. */
public enum PushDeliveryReason {
    PUSH_NOT_CONFIGURED;

    public static final PushDeliveryState$Reason$Companion Companion = new PushDeliveryState$Reason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 11));
}
