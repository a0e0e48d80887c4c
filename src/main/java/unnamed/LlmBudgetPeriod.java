package unnamed;

import ir.telnetia.api.model.SaveLlmBudgetRequest$Period$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum SaveLlmBudgetRequest.Period; its wire names are the ones ApiModelSerializerProvider builds at case 28. */
public enum LlmBudgetPeriod {
    DAY,
    MONTH;

    public static final SaveLlmBudgetRequest$Period$Companion Companion = new SaveLlmBudgetRequest$Period$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 28));
}
