package unnamed;

import ir.telnetia.api.model.PlaceGeoPoint$Precision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PlaceGeoPoint.Precision; its wire names are the ones SerializersFactory builds at case 14. */
public enum PlaceGeoPointPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final PlaceGeoPoint$Precision$Companion Companion = new PlaceGeoPoint$Precision$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersFactory((byte) 14));
}
