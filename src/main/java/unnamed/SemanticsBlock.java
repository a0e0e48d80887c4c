package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** LabeledSlider's semantics block (kind 10); the stand-in runtime keeps no semantics tree. */
public final class SemanticsBlock implements Function1 {
    private final String label;

    public SemanticsBlock(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
