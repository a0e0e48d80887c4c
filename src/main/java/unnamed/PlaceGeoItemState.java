package unnamed;

import ir.telnetia.api.model.PlaceGeoItem$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PlaceGeoItem.State; its wire names are the ones SerializersFactory builds at case 11. */
public enum PlaceGeoItemState {
    POINT,
    INSIDE,
    FICTIONAL,
    UNKNOWN,
    NONE;

    public static final PlaceGeoItem$State$Companion Companion = new PlaceGeoItem$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersFactory((byte) 11));
}
