// Stand-in for Compose's Modifier interface (foldIn, all), which the element interface cf4 extends; the stand-in Modifier is a class.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierChain {
    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);
}
