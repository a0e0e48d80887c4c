/*
 * Returns PublicInsightNarrativeSceneSerializer.INSTANCE directly; the static field is already
 * assignable to KSerializer, so no unwrapping or cast occurs.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightNarrativeSceneSerializer;

/** Companion of ir.telnetia.api.model.PublicInsightNarrativeScenesInner. */
public final class PublicInsightNarrativeScenesInner$Companion {
    public final KSerializer serializer() {
        return PublicInsightNarrativeSceneSerializer.INSTANCE;
    }
}
