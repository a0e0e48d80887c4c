package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.Map;

public final class ULongComparator extends Lambda implements Function2 {
    public static final ULongComparator INSTANCE = new ULongComparator(2);

    // The arguments are read but do not affect the result.
    @Override
    public final Object invoke(Object first, Object second) {
        // The casts still require both arguments to be IntSize; anything else throws.
        long firstValue = ((IntSize) first).value;
        long secondValue = ((IntSize) second).value;
        Map table = SpringSpec.VISIBILITY_THRESHOLDS;
        // 4294967297L holds 1 in both 32-bit halves.
        return SpringSpec.defaultSpringSpec(1, new IntSize(4294967297L));
    }

    public ULongComparator(int arity) {
        super(arity);
    }
}
