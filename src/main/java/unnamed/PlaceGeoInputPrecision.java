package unnamed;

import ir.telnetia.api.model.PlaceGeoInput$Precision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PlaceGeoInput.Precision; its wire names are the ones SerializersFactory builds at case 7. */
public enum PlaceGeoInputPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final PlaceGeoInput$Precision$Companion Companion = new PlaceGeoInput$Precision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersFactory((byte) 7));
}
