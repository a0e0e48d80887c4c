/*
 * Unwraps LlmBudgetScopeType.serializer with getValue() and casts the value to KSerializer before
 * returning it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmBudgetScopeType;

public final class LlmBudget$ScopeType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmBudgetScopeType.serializer.getValue();
    }
}
