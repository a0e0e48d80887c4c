package unnamed;

import ir.telnetia.api.model.AdminTag$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminTag.Kind; its wire names are the ones AdminSerializerFactory builds at case 28. */
public enum TagKind {
    TOPIC,
    PERIOD,
    REGION;

    public static final AdminTag$Kind$Companion Companion = new AdminTag$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerFactory((byte) 28));
}
