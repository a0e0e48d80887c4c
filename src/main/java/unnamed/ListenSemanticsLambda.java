package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** kind 6: the listen bar's semantics block; the stand-in runtime keeps no semantics tree. */
public final class ListenSemanticsLambda implements Function1 {
    private final ListenState listen;
    private final byte kind;

    public ListenSemanticsLambda(ListenState listen, byte kind) {
        this.listen = listen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
