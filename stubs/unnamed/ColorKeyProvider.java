// Stand-in for the default-value lambda of Material's LocalShapes (kind 24): the default Shapes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorKeyProvider implements Function0 {
    public final byte kind;

    public ColorKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ThemedColors();
    }
}
