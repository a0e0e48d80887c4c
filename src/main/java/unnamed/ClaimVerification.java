package unnamed;

import ir.telnetia.api.model.IntelligenceClaim$Verification$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceClaim.Verification; its wire names are the ones SerializerRegistry2 builds at case 21. */
public enum ClaimVerification {
    UNREVIEWED,
    AUTO_VALIDATED,
    CONFIRMED,
    REJECTED,
    DISPUTED;

    public static final IntelligenceClaim$Verification$Companion Companion = new IntelligenceClaim$Verification$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 21));
}
