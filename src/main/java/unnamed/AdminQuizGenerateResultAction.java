package unnamed;

import ir.telnetia.api.model.AdminQuizGenerateResultRequestedInner$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizGenerateResultRequestedInner.Action; its wire names are the ones SerializerFactory builds at case 10. */
public enum AdminQuizGenerateResultAction {
    ENQUEUED,
    EXISTS,
    IN_PROGRESS;

    public static final AdminQuizGenerateResultRequestedInner$Action$Companion Companion = new AdminQuizGenerateResultRequestedInner$Action$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 10));
}
