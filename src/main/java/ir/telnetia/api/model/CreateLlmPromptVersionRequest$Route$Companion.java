/*
 * Supplies the KSerializer for CreateLlmPromptVersionRequest.Route by reading the value held in
 * CreateLlmPromptVersionRoute.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateLlmPromptVersionRoute;

public final class CreateLlmPromptVersionRequest$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateLlmPromptVersionRoute.serializer.getValue();
    }
}
