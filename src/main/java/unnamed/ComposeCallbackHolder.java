package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks of the reader insight panel (kind 2 title, 3 answer box); the stand-in runtime keeps no semantics tree. */
public final class ComposeCallbackHolder implements Function1 {
    private final byte kind;

    public ComposeCallbackHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
