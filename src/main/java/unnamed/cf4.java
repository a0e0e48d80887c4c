/*
 * Default methods that hand this object to callbacks: foldIn() passes fn the input and this, and all()
 * unboxes fn's result as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface cf4 extends ModifierChain {
    @Override
    default Object foldIn(Function2 fn, Object input) {
        return fn.invoke(input, this);
    }

    @Override
    default boolean all(Function1 fn) {
        Object result = fn.invoke(this);
        return ((Boolean) result).booleanValue();
    }
}
