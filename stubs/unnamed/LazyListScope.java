// Stand-in for Compose's LazyListScope and LazyItemScope: items are collected, then IconResolver.lazyList composes them in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function3> items = new ArrayList<>();

    /** item(key) { content(itemScope, composer, changed) }. */
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key == null ? items.size() : key);
        items.add(content);
    }

    /** items(count, key, contentType) { index -> content(itemScope, index, composer, changed) }; key null: the position. */
    public void items(int count, Function1 key, Function1 contentType, Function4 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            item(key == null ? null : key.invoke(index), null, (scope, c, changed) -> content.invoke(scope, index, c, changed));
        }
    }
}
