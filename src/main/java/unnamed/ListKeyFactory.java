package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** kind 6: a lazy list's content type by position; section items share one type (null). */
public final class ListKeyFactory implements Function1 {
    public final List items;
    public final byte kind;

    public ListKeyFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
