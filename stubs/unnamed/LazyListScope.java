// Stand-in for Compose's LazyListScope and LazyItemScope: items are collected, then IconResolver.lazyList composes them in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function3> items = new ArrayList<>();

    /** item(key) { content(itemScope, composer, changed) }. */
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key == null ? items.size() : key);
        items.add(content);
    }
}
