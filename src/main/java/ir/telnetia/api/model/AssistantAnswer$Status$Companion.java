/*
 * serializer() returns AnswerStatus.typeInfo.getValue() cast to KSerializer for the answer status.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnswerStatus;

public final class AssistantAnswer$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnswerStatus.typeInfo.getValue();
    }
}
