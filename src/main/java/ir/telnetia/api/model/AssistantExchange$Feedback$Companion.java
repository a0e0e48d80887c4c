/*
 * serializer() returns ChatFeedbackLevel.lazyEntries.getValue() cast to KSerializer; a
 * non-serializer value would throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChatFeedbackLevel;

public final class AssistantExchange$Feedback$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChatFeedbackLevel.lazyEntries.getValue();
    }
}
