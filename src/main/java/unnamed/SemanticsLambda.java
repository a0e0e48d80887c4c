package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ask header's semantics blocks (kind 29 the title as a heading, 28 the chapter progress as a
 * live region). The host view keeps no semantics tree, so the block sets nothing there.
 */
public final class SemanticsLambda implements Function1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
