package unnamed;

import kotlin.jvm.functions.Function1;

/** kind 29: the key of a section item (a MediaItem's id). */
public final class ComposeSetter implements Function1 {
    public final byte kind;

    public ComposeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((MediaItem) item).id;
    }
}
