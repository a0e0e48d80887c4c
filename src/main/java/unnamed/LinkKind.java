package unnamed;

import ir.telnetia.api.model.IntelligenceClaimLinksInner$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceClaimLinksInner.Kind; its wire names are the ones SerializerRegistry2 builds at case 27. */
public enum LinkKind {
    SUPPORTS,
    CONTRADICTS,
    REFINES;

    public static final IntelligenceClaimLinksInner$Kind$Companion Companion = new IntelligenceClaimLinksInner$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 27));
}
