package unnamed;

import java.util.Map;

public final class ULongComparator extends ArityLambda implements TwoArgFunction {
    public static final ULongComparator INSTANCE = new ULongComparator(2);

    // The arguments are read but do not affect the result.
    @Override
    public final Object invoke(Object first, Object second) {
        // The casts still require both arguments to be PackedLong; anything else throws.
        long firstValue = ((PackedLong) first).value;
        long secondValue = ((PackedLong) second).value;
        Map table = Registry.entries;
        // 4294967297L holds 1 in both 32-bit halves.
        return ValueLists.of(1, new PackedLong(4294967297L));
    }

    public ULongComparator(int arity) {
        super(arity);
    }
}
