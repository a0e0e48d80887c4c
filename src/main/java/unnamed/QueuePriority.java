package unnamed;

import ir.telnetia.api.model.QueuePriority$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum QueuePriority; its wire names are the ones ReaderSerializerFactory builds at case 22. */
public enum QueuePriority {
    LOW,
    NORMAL,
    URGENT;

    public static final QueuePriority$Companion Companion = new QueuePriority$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 22));
}
