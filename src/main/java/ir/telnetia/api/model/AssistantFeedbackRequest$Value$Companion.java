/*
 * serializer() returns AssistantFeedbackValue.serializer.getValue() cast to KSerializer, so a
 * feedback request's value can be serialized.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantFeedbackValue;

public final class AssistantFeedbackRequest$Value$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantFeedbackValue.serializer.getValue();
    }
}
