package unnamed;

import ir.telnetia.api.model.AdminTagRef$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminTagRef.Kind; its wire names are the ones SerializerFactory4 builds at case 0. */
public enum AdminTagKind {
    TOPIC,
    PERIOD,
    REGION;

    public static final AdminTagRef$Kind$Companion Companion = new AdminTagRef$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 0));
}
