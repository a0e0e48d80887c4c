/*
 * Reads PublishRunsMode.serializer through getValue() and returns the value cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishRunsMode;

public final class PublishIntelligenceRuns200Response$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishRunsMode.serializer.getValue();
    }
}
