package unnamed;

import ir.telnetia.api.model.LlmBudget$ScopeType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmBudget.ScopeType; its wire names are the ones LlmSerializerRegistry builds at case 15. */
public enum LlmBudgetScopeType {
    GLOBAL,
    ROUTE,
    PROVIDER;

    public static final LlmBudget$ScopeType$Companion Companion = new LlmBudget$ScopeType$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LlmSerializerRegistry((byte) 15));
}
