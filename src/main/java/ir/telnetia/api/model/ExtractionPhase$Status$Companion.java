/*
 * Hands back ExtractionPhaseStatus.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtractionPhaseStatus;

public final class ExtractionPhase$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtractionPhaseStatus.serializer.getValue();
    }
}
