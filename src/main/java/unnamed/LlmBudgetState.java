package unnamed;

import ir.telnetia.api.model.LlmBudget$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmBudget.State; its wire names are the ones LlmSerializerRegistry builds at case 16. */
public enum LlmBudgetState {
    OK,
    WARNING,
    EXCEEDED,
    DISABLED;

    public static final LlmBudget$State$Companion Companion = new LlmBudget$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LlmSerializerRegistry((byte) 16));
}
