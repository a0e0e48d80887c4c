/*
 * Kotlin function reference to Math.min(int, int), shared as the MIN instance wherever a
 * two-argument Function2 is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMin extends FunctionReferenceImpl implements Function2 {
    public static final IntMin MIN;

    static {
        IntMin obj = new IntMin(2, Math.class, "min", "min(II)I", 1);
        MIN = obj;
    }

    public IntMin(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments are narrowed with intValue, so a Long 4294967297 becomes 1, and
        // invoke(4294967297L, 3) returns 1.
        int first = ((Number)object).intValue();
        int second = ((Number)object2).intValue();
        int smaller = Math.min(first, second);
        return Integer.valueOf(smaller);
    }
}
