package unnamed;

import ir.telnetia.api.model.PlaceGeoItem$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PlaceGeoItem.Source; its wire names are the ones SerializersFactory builds at case 10. */
public enum PlaceGeoItemSource {
    STAFF,
    GAZETTEER,
    MODEL;

    public static final PlaceGeoItem$Source$Companion Companion = new PlaceGeoItem$Source$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersFactory((byte) 10));
}
