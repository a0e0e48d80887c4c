package unnamed;

import ir.telnetia.api.model.AdminStory$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStory.Status; its wire names are the ones SerializerFactory6 builds at case 24. */
public enum AdminStoryStatus {
    DRAFT,
    PUBLISHED,
    DELETED;

    public static final AdminStory$Status$Companion Companion = new AdminStory$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 24));
}
