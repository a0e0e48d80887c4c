/*
 * Unwraps PlaceGeoRunResultStopped.serializer with getValue() and casts to KSerializer, throwing
 * ClassCastException if it holds another type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoRunResultStopped;

public final class PlaceGeoRunResult$Stopped$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoRunResultStopped.serializer.getValue();
    }
}
