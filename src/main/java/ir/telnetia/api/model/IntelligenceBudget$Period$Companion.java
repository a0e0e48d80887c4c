/*
 * Returns the KSerializer obtained from getValue() on IntelligenceBudgetPeriod's serializer field,
 * cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBudgetPeriod;

public final class IntelligenceBudget$Period$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceBudgetPeriod.serializer.getValue();
    }
}
