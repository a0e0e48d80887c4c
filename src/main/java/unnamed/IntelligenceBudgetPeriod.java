package unnamed;

import ir.telnetia.api.model.IntelligenceBudget$Period$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceBudget.Period; its wire names are the ones SerializerSelector2 builds at case 16. */
public enum IntelligenceBudgetPeriod {
    DAY,
    MONTH;

    public static final IntelligenceBudget$Period$Companion Companion = new IntelligenceBudget$Period$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 16));
}
