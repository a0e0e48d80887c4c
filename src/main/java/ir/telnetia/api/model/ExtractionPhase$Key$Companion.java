/*
 * Returns the KSerializer produced by calling getValue() on ExtractionPhaseKey's serializer field,
 * cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtractionPhaseKey;

public final class ExtractionPhase$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtractionPhaseKey.serializer.getValue();
    }
}
