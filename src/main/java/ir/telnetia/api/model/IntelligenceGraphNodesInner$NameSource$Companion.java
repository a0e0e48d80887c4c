/*
 * Returns the KSerializer obtained from getValue() on IntelligenceNameSource's serializer field,
 * cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNameSource;

public final class IntelligenceGraphNodesInner$NameSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceNameSource.serializer.getValue();
    }
}
