/*
 * Hands back IntelligenceGeoSource.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGeoSource;

public final class IntelligenceGeo$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceGeoSource.serializer.getValue();
    }
}
