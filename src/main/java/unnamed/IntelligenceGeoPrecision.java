package unnamed;

import ir.telnetia.api.model.IntelligenceGeo$Precision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceGeo.Precision; its wire names are the ones IntelligenceSerializerProvider builds at case 9. */
public enum IntelligenceGeoPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final IntelligenceGeo$Precision$Companion Companion = new IntelligenceGeo$Precision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 9));
}
