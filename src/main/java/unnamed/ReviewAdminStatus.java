package unnamed;

import ir.telnetia.api.model.ReviewAdmin$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReviewAdmin.Status; its wire names are the ones SerializerProvider2 builds at case 19. */
public enum ReviewAdminStatus {
    PENDING,
    APPROVED,
    REJECTED,
    HIDDEN;

    public static final ReviewAdmin$Status$Companion Companion = new ReviewAdmin$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 19));
}
