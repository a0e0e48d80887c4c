/*
 * Returns the KSerializer obtained from getValue() on IntelligenceGeoPrecision's serializer field,
 * cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGeoPrecision;

public final class IntelligenceGeo$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceGeoPrecision.serializer.getValue();
    }
}
