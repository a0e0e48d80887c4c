package unnamed;

import ir.telnetia.api.model.CafeBazaarTestResult$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarTestResult.Status; its wire names are the ones SerializerProvider4 builds at case 26. */
public enum CafeBazaarTestResultStatus {
    VERIFIED,
    UNDER_REVIEW,
    AUTH_FAILED,
    REJECTED,
    UNREACHABLE;

    public static final CafeBazaarTestResult$Status$Companion Companion = new CafeBazaarTestResult$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 26));
}
