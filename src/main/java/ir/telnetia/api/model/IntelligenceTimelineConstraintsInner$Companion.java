/*
 * Returns the static INSTANCE field of IntelligenceTimelineConstraintsSerializer as this
 * companion's KSerializer, constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimelineConstraintsSerializer;

public final class IntelligenceTimelineConstraintsInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceTimelineConstraintsSerializer.INSTANCE;
    }
}
