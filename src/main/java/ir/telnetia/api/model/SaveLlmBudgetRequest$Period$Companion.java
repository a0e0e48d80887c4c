/*
 * Hands out the contents of LlmBudgetPeriod's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetPeriod;

public final class SaveLlmBudgetRequest$Period$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmBudgetPeriod.serializer.getValue();
    }
}
