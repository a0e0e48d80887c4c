package unnamed;

import ir.telnetia.api.model.IntelligenceClaim$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceClaim.Kind; its wire names are the ones SerializerRegistry2 builds at case 20. */
public enum ClaimKind {
    ARGUMENT,
    EVIDENCE,
    COUNTERARGUMENT,
    METHOD,
    DEFINITION,
    CONCLUSION;

    public static final IntelligenceClaim$Kind$Companion Companion = new IntelligenceClaim$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 20));
}
