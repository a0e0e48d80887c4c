package unnamed;

import ir.telnetia.api.model.AdminQuizSet$RequestedBy$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizSet.RequestedBy; its wire names are the ones SerializerFactory builds at case 16. */
public enum AdminQuizSetRequestedBy {
    STAFF,
    READER;

    public static final AdminQuizSet$RequestedBy$Companion Companion = new AdminQuizSet$RequestedBy$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 16));
}
