/*
 * Returns PlaceGeoPointPrecision.serializer's value, obtained through getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoPointPrecision;

public final class PlaceGeoPoint$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoPointPrecision.serializer.getValue();
    }
}
