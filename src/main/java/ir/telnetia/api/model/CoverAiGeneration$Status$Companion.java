/*
 * Supplies the KSerializer for CoverAiGeneration.Status by reading the value held in
 * CoverAiGenerationStatus.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiGenerationStatus;

public final class CoverAiGeneration$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverAiGenerationStatus.serializer.getValue();
    }
}
