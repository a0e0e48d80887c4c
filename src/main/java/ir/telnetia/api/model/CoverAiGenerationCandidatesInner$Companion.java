/*
 * Supplies the KSerializer for CoverAiGenerationCandidatesInner by returning the one shared
 * CoverAiGenerationCandidatesInnerSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiGenerationCandidatesInnerSerializer;

public final class CoverAiGenerationCandidatesInner$Companion {
    public final KSerializer serializer() {
        return CoverAiGenerationCandidatesInnerSerializer.INSTANCE;
    }
}
