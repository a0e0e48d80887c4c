package unnamed;

import ir.telnetia.api.model.Health$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum Health.Status; its wire names are the ones SerializerRegistry builds at case 23. */
public enum HealthStatus {
    OK,
    DEGRADED,
    FAIL;

    public static final Health$Status$Companion Companion = new Health$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 23));
}
