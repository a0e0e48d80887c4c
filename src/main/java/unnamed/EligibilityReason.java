package unnamed;

import ir.telnetia.api.model.IntelligenceBookEligibility$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBookEligibility.Reason; its wire names are the ones SerializerSelector2 builds at case 13. */
public enum EligibilityReason {
    PRIVATE_UPLOAD,
    NO_SOURCE_EDITION,
    NO_TEXT;

    public static final IntelligenceBookEligibility$Reason$Companion Companion = new IntelligenceBookEligibility$Reason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 13));
}
