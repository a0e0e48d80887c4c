package unnamed;

import ir.telnetia.api.model.AdminStoryDeleted$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStoryDeleted.Mode; its wire names are the ones SerializerFactory6 builds at case 26. */
public enum AdminStoryDeletedMode {
    REMOVED,
    ARCHIVED;

    public static final AdminStoryDeleted$Mode$Companion Companion = new AdminStoryDeleted$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 26));
}
