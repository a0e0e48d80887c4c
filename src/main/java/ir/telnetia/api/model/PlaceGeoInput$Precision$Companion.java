/*
 * Returns the KSerializer behind PlaceGeoInputPrecision.serializer, read by getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoInputPrecision;

public final class PlaceGeoInput$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoInputPrecision.serializer.getValue();
    }
}
