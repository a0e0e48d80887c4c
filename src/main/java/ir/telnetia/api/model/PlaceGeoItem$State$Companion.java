/*
 * Reads the holder PlaceGeoItemState.serializer via getValue() and hands back the value cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoItemState;

public final class PlaceGeoItem$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoItemState.serializer.getValue();
    }
}
