package unnamed;

import ir.telnetia.api.model.ReviewAdminReportsInner$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReviewAdminReportsInner.Reason; its wire names are the ones SerializerProvider2 builds at case 23. */
public enum ReviewReportReason {
    SPOILER,
    OFFENSIVE,
    SPAM,
    OTHER;

    public static final ReviewAdminReportsInner$Reason$Companion Companion = new ReviewAdminReportsInner$Reason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 23));
}
