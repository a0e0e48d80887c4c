package unnamed;

import ir.telnetia.api.model.IntelligenceEvidence$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceEvidence.State; its wire names are the ones IntelligenceSerializerProvider builds at case 4. */
public enum IntelligenceEvidenceState {
    VALID,
    CHANGED,
    BLOCK_MISSING;

    public static final IntelligenceEvidence$State$Companion Companion = new IntelligenceEvidence$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 4));
}
