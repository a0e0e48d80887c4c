package unnamed;

import ir.telnetia.api.model.AdminStory$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStory.State; its wire names are the ones SerializerFactory6 builds at case 23. */
public enum AdminStoryState {
    DRAFT,
    SCHEDULED,
    ACTIVE,
    EXPIRED,
    DELETED;

    public static final AdminStory$State$Companion Companion = new AdminStory$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 23));
}
