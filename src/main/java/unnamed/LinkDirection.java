package unnamed;

import ir.telnetia.api.model.IntelligenceClaimLinksInner$Direction$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceClaimLinksInner.Direction; its wire names are the ones SerializerRegistry2 builds at case 26. */
public enum LinkDirection {
    IN,
    OUT;

    public static final IntelligenceClaimLinksInner$Direction$Companion Companion = new IntelligenceClaimLinksInner$Direction$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 26));
}
