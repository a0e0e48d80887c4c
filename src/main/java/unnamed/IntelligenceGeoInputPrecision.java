package unnamed;

import ir.telnetia.api.model.IntelligenceGeoInput$Precision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceGeoInput.Precision; its wire names are the ones IntelligenceSerializerProvider builds at case 14. */
public enum IntelligenceGeoInputPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final IntelligenceGeoInput$Precision$Companion Companion = new IntelligenceGeoInput$Precision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 14));
}
