package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetail$RequestedBy$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizSetDetail.RequestedBy; its wire names are the ones SerializerFactory builds at case 25. */
public enum AdminQuizSetDetailRequestedBy {
    STAFF,
    READER;

    public static final AdminQuizSetDetail$RequestedBy$Companion Companion = new AdminQuizSetDetail$RequestedBy$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 25));
}
