/*
 * Returns the KSerializer obtained from getValue() on IntelligenceGeoInputPrecision's serializer
 * field, cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGeoInputPrecision;

public final class IntelligenceGeoInput$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceGeoInputPrecision.serializer.getValue();
    }
}
