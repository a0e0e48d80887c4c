package unnamed;

import ir.telnetia.api.model.ReaderAccess$Level$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderAccess.Level; its wire names are the ones ReaderSerializerFactory builds at case 25. */
public enum ReaderAccessLevel {
    FULL,
    SAMPLE,
    NONE;

    public static final ReaderAccess$Level$Companion Companion = new ReaderAccess$Level$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 25));
}
