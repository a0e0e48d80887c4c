/*
 * Fetches PlaceGeoItemSource.serializer's value with getValue() and casts it to KSerializer before
 * returning.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoItemSource;

public final class PlaceGeoItem$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoItemSource.serializer.getValue();
    }
}
