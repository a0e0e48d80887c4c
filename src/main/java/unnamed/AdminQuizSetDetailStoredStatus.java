package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetail$StoredStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizSetDetail.StoredStatus; its wire names are the ones SerializerFactory builds at case 27. */
public enum AdminQuizSetDetailStoredStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED;

    public static final AdminQuizSetDetail$StoredStatus$Companion Companion = new AdminQuizSetDetail$StoredStatus$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 27));
}
