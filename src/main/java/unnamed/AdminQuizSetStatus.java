package unnamed;

import ir.telnetia.api.model.AdminQuizSet$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizSet.Status; its wire names are the ones SerializerFactory builds at case 17. */
public enum AdminQuizSetStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED;

    public static final AdminQuizSet$Status$Companion Companion = new AdminQuizSet$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 17));
}
