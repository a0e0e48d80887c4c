package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** kind 12: a lazy list's key by position, the key function applied to items[index]. */
public final class InsightKeyHandler implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public InsightKeyHandler(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
