package unnamed;

import ir.telnetia.api.model.CoverSpec$V$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverSpec.V; its wire names are the ones SerializerRegistry3 builds at case 10. */
public enum CoverV {
    _1;

    public static final CoverSpec$V$Companion Companion = new CoverSpec$V$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 10));
}
