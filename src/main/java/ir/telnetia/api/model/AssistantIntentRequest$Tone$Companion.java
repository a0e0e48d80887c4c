/*
 * serializer() reads AssistantIntentRequestTone.serializer via getValue() and returns it cast to
 * KSerializer, keeping no state itself.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantIntentRequestTone;

public final class AssistantIntentRequest$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantIntentRequestTone.serializer.getValue();
    }
}
