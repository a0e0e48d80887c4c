package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ask screen's semantics blocks (kind 0 the examples caption as a heading, 1 the listening
 * line as a live region). The host view keeps no semantics tree, so the block sets nothing there.
 */
public final class SemanticsSetter implements Function1 {
    public final byte kind;

    public SemanticsSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
