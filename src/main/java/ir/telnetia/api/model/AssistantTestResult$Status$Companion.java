/*
 * serializer() reads AssistantTestResultStatus.serializer through getValue() and returns it cast
 * to KSerializer, with no state of its own.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTestResultStatus;

public final class AssistantTestResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantTestResultStatus.serializer.getValue();
    }
}
