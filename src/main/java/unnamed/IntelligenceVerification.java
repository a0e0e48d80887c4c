package unnamed;

import ir.telnetia.api.model.UpdateIntelligenceEntityRequest$Verification$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateIntelligenceEntityRequest.Verification; its wire names are the ones SerializerSelector3 builds at case 6. */
public enum IntelligenceVerification {
    UNREVIEWED,
    CONFIRMED,
    REJECTED,
    DISPUTED;

    public static final UpdateIntelligenceEntityRequest$Verification$Companion Companion = new UpdateIntelligenceEntityRequest$Verification$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 6));
}
