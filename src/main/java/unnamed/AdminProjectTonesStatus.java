package unnamed;

import ir.telnetia.api.model.AdminProjectTones$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminProjectTones.Status; its wire names are the ones SerializerFactory builds at case 6. */
public enum AdminProjectTonesStatus {
    DRAFT,
    INTAKE,
    PROCESSING,
    READY,
    FAILED,
    ARCHIVED;

    public static final AdminProjectTones$Status$Companion Companion = new AdminProjectTones$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 6));
}
