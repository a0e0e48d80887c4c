/*
 * Returns LlmPromptTestTokensSerializer.INSTANCE directly; the static field's type is assignable
 * to KSerializer, so no conversion is applied.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPromptTestTokensSerializer;

/** Companion of ir.telnetia.api.model.LlmPromptTestTokens. */
public final class LlmPromptTestTokens$Companion {
    public final KSerializer serializer() {
        return LlmPromptTestTokensSerializer.INSTANCE;
    }
}
