package unnamed;

import ir.telnetia.api.model.PlaceGeoRunResult$Stopped$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PlaceGeoRunResult.Stopped; its wire names are the ones SerializersFactory builds at case 18. */
public enum PlaceGeoRunResultStopped {
    DONE,
    NO_GAZETTEER,
    UNAVAILABLE,
    MAX_CALLS,
    NO_TARIFF,
    COST_CAP,
    INTERRUPTED,
    QUOTA,
    GATEWAY_ERROR;

    public static final PlaceGeoRunResult$Stopped$Companion Companion = new PlaceGeoRunResult$Stopped$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersFactory((byte) 18));
}
