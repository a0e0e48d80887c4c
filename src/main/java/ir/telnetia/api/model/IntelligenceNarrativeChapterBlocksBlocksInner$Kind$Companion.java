package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NarrativeBlockKind;

/** Companion of ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner.Kind: hands out the enum's cached serializer. */
public final class IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NarrativeBlockKind.serializer$delegate.getValue();
    }
}
