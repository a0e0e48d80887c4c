/*
 * Returns the KSerializer behind PublishRunOutcome.serializer, unwrapped by getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishRunOutcome;

public final class PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishRunOutcome.serializer.getValue();
    }
}
