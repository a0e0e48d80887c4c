package unnamed;

import ir.telnetia.api.model.PlaceGeoInput$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PlaceGeoInput.Mode; its wire names are the ones SerializersFactory builds at case 6. */
public enum PlaceGeoInputMode {
    POINT,
    FICTIONAL,
    UNKNOWN,
    NONE;

    public static final PlaceGeoInput$Mode$Companion Companion = new PlaceGeoInput$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersFactory((byte) 6));
}
