/*
 * Returns the value behind LlmBudgetState.serializer, fetched by getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetState;

public final class LlmBudget$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmBudgetState.serializer.getValue();
    }
}
