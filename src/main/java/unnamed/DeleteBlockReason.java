package unnamed;

import ir.telnetia.api.model.GetAdminBookDeleteImpact200Response$BlockedBy$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAdminBookDeleteImpact200Response.BlockedBy; its wire names are the ones AdminBookSerializerFactory builds at case 22. */
public enum DeleteBlockReason {
    PUBLISHED_HISTORY,
    BOOK_HAS_FINANCIAL_RECORDS;

    public static final GetAdminBookDeleteImpact200Response$BlockedBy$Companion Companion = new GetAdminBookDeleteImpact200Response$BlockedBy$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminBookSerializerFactory((byte) 22));
}
