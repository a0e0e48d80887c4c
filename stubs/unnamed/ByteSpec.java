// Stand-in for the composable-singleton lambdas of Collections2's two Callbacks (kinds 10, 11): empty content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteSpec implements Function2 {
    public final byte kind;

    public ByteSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
