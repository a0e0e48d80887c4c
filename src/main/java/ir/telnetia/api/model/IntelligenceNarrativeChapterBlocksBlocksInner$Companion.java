/*
 * serializer() does no work beyond reading the static INSTANCE field of
 * IntelligenceNarrativeChapterBlocksBlocksInnerSerializer and returning it as a KSerializer,
 * building nothing per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeChapterBlocksBlocksInnerSerializer;

/** Companion of ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner. */
public final class IntelligenceNarrativeChapterBlocksBlocksInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeChapterBlocksBlocksInnerSerializer.INSTANCE;
    }
}
