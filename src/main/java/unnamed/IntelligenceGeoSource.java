package unnamed;

import ir.telnetia.api.model.IntelligenceGeo$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceGeo.Source; its wire names are the ones IntelligenceSerializerProvider builds at case 10. */
public enum IntelligenceGeoSource {
    STAFF,
    GAZETTEER,
    MODEL;

    public static final IntelligenceGeo$Source$Companion Companion = new IntelligenceGeo$Source$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 10));
}
