package unnamed;

import ir.telnetia.api.model.AdminQuizSet$StoredStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizSet.StoredStatus; its wire names are the ones SerializerFactory builds at case 18. */
public enum AdminQuizSetStoredStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED;

    public static final AdminQuizSet$StoredStatus$Companion Companion = new AdminQuizSet$StoredStatus$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 18));
}
