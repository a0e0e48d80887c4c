/*
 * serializer() reads AssistantAskTone.serializer via getValue() and returns it cast to KSerializer
 * for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAskTone;

public final class AssistantAsk$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantAskTone.serializer.getValue();
    }
}
