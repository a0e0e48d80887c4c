/*
 * Unwraps PlaceGeoInputMode.serializer with getValue() and returns the result cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoInputMode;

public final class PlaceGeoInput$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoInputMode.serializer.getValue();
    }
}
