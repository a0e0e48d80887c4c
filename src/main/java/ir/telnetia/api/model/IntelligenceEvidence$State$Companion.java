/*
 * Returns the KSerializer obtained from getValue() on IntelligenceEvidenceState's serializer
 * field, cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEvidenceState;

public final class IntelligenceEvidence$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceEvidenceState.serializer.getValue();
    }
}
