package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetail$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizSetDetail.Status; its wire names are the ones SerializerFactory builds at case 26. */
public enum AdminQuizSetDetailStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED;

    public static final AdminQuizSetDetail$Status$Companion Companion = new AdminQuizSetDetail$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 26));
}
