package unnamed;

import ir.telnetia.api.model.IntelligenceClaimEvidence$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceClaimEvidence.State; its wire names are the ones SerializerRegistry2 builds at case 23. */
public enum ClaimEvidenceState {
    VALID,
    CHANGED,
    BLOCK_MISSING;

    public static final IntelligenceClaimEvidence$State$Companion Companion = new IntelligenceClaimEvidence$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 23));
}
